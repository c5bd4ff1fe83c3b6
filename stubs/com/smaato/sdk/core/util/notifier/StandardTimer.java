// Stand-in for Smaato's timer: its recorded calls.
package com.smaato.sdk.core.util.notifier;

import android.os.Handler;

import static dispatch.Calls.on;

public interface StandardTimer {
    static void a(StandardTimer t, Handler h, Runnable r) { on(t, h, r); }
}
