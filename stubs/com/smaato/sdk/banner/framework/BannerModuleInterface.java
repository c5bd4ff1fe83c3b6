// Stand-in for Smaato's banner module: its recorded calls.
package com.smaato.sdk.banner.framework;

import com.smaato.sdk.core.di.DiConstructor;

import static dispatch.Calls.on;

public interface BannerModuleInterface {
    static Object a(DiConstructor c) { return on(c); }
    static Object b(DiConstructor c) { return on(c); }
    static Object g(DiConstructor c) { return on(c); }
    static Object h(DiConstructor c) { return on(c); }
    static Object d(BannerModuleInterface m, DiConstructor c) { return on(m, c); }
}
