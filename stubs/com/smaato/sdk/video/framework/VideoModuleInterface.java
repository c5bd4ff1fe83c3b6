// Stand-in for Smaato's video module: its recorded calls.
package com.smaato.sdk.video.framework;

import com.smaato.sdk.core.ad.AdPresenterNameShaper;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.di.DiRegistry;

import static dispatch.Calls.on;

public interface VideoModuleInterface {
    static Object C(VideoModuleInterface m, DiConstructor c) { return on(m, c); }
    static void Y(VideoModuleInterface m, AdPresenterNameShaper s, DiRegistry r) { on(m, s, r); }
}
