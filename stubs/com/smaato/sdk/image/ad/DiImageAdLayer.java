// Stand-in for Smaato's image ad DI layer: its recorded calls.
package com.smaato.sdk.image.ad;

import com.smaato.sdk.core.ad.AdPresenterNameShaper;
import com.smaato.sdk.core.di.DiRegistry;

import static dispatch.Calls.on;

public interface DiImageAdLayer {
    static void b(AdPresenterNameShaper s, String n, DiRegistry r) { on(s, n, r); }
}
