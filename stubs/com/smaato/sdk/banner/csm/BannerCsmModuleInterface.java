// Stand-in for Smaato's banner CSM module: its recorded calls.
package com.smaato.sdk.banner.csm;

import com.smaato.sdk.core.ad.AdPresenterNameShaper;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.di.DiRegistry;

import static dispatch.Calls.on;

public interface BannerCsmModuleInterface {
    static Object a(DiConstructor c) { return on(c); }
    static Object b(DiConstructor c) { return on(c); }
    static Object c(DiConstructor c) { return on(c); }
    static Object h(BannerCsmModuleInterface m, DiConstructor c) { return on(m, c); }
    static Object i(BannerCsmModuleInterface m, DiConstructor c) { return on(m, c); }
    static Object j(BannerCsmModuleInterface m, DiConstructor c) { return on(m, c); }
    static void k(BannerCsmModuleInterface m, DiRegistry r) { on(m, r); }
    static void e(BannerCsmModuleInterface m, AdPresenterNameShaper s, DiRegistry r) { on(m, s, r); }
}
