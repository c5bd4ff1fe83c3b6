// Stand-in for Smaato's DNS DI layer: its recorded calls.
package com.smaato.sdk.core.dns;

import com.smaato.sdk.core.di.DiConstructor;

import static dispatch.Calls.on;

public interface DiDns {
    static Object e(DiConstructor c) { return on(c); }
}
