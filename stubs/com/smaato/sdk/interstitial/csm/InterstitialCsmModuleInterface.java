// Stand-in for Smaato's interstitial CSM module: its recorded calls.
package com.smaato.sdk.interstitial.csm;

import com.smaato.sdk.core.ad.AdPresenterNameShaper;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.di.DiRegistry;

import static dispatch.Calls.on;

public interface InterstitialCsmModuleInterface {
    static Object c(InterstitialCsmModuleInterface m, DiConstructor c) { return on(m, c); }
    static void d(InterstitialCsmModuleInterface m, AdPresenterNameShaper s, DiRegistry r) { on(m, s, r); }
}
