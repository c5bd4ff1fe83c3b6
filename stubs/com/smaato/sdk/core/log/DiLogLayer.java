// Stand-in for Smaato's log DI layer: its recorded calls.
package com.smaato.sdk.core.log;

import com.smaato.sdk.core.di.DiConstructor;

import static dispatch.Calls.on;

public interface DiLogLayer {
    static Logger getLoggerFrom(DiConstructor c) { return (Logger) on(c); }
}
