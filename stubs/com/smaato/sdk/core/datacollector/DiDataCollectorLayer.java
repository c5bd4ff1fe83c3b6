// Stand-in for Smaato's data collector DI layer: its recorded calls.
package com.smaato.sdk.core.datacollector;

import com.smaato.sdk.core.di.DiConstructor;

import static dispatch.Calls.on;

public interface DiDataCollectorLayer {
    static Object b(DiConstructor c) { return on(c); }
    static Object d(DiConstructor c) { return on(c); }
    static Object e(DiConstructor c) { return on(c); }
    static Object f(DiConstructor c) { return on(c); }
    static Object j(DiConstructor c) { return on(c); }
}
