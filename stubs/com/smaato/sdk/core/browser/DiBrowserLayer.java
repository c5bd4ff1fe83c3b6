// Stand-in for Smaato's browser DI layer: its recorded calls.
package com.smaato.sdk.core.browser;

import com.smaato.sdk.core.di.DiConstructor;

import static dispatch.Calls.on;

public interface DiBrowserLayer {
    static Object b(DiConstructor c) { return on(c); }
    static Object c(DiConstructor c) { return on(c); }
    static Object f(DiConstructor c) { return on(c); }
}
