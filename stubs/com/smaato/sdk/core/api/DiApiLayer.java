// Stand-in for Smaato's API DI layer: its recorded calls.
package com.smaato.sdk.core.api;

import com.smaato.sdk.core.di.DiConstructor;

import static dispatch.Calls.on;

public interface DiApiLayer {
    static Object a(DiConstructor c) { return on(c); }
    static Object c(DiConstructor c) { return on(c); }
    static Object d(DiConstructor c) { return on(c); }
}
