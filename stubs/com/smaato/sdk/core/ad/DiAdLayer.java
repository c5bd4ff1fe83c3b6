// Stand-in for Smaato's ad DI layer: its recorded calls.
package com.smaato.sdk.core.ad;

import com.smaato.sdk.core.di.DiConstructor;

import static dispatch.Calls.on;

public interface DiAdLayer {
    static Object d(DiConstructor c) { return on(c); }
    static Object g(DiConstructor c) { return on(c); }
    static Object h(DiConstructor c) { return on(c); }
    static Object i(DiConstructor c) { return on(c); }
    static Object l(DiConstructor c) { return on(c); }
    static Object m(DiConstructor c) { return on(c); }
    static Object n(DiConstructor c) { return on(c); }
}
