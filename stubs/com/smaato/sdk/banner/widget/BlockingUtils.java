// Stand-in for Smaato's blocking utilities: its recorded calls.
package com.smaato.sdk.banner.widget;

import com.smaato.sdk.core.util.fi.NullableSupplier;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import static dispatch.Calls.on;

public interface BlockingUtils {
    static void a(AtomicReference r, NullableSupplier s, CountDownLatch l) { on(r, s, l); }
}
