// Stand-in for Smaato's thread utilities: it posts a task to the main thread.
package com.smaato.sdk.core.util;

import android.os.Handler;
import android.os.Looper;

public final class Threads {
    public static void runOnUi(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
