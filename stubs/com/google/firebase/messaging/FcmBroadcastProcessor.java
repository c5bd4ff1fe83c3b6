// Stand-in for Firebase's broadcast processor: with no push service, its task never ends.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import dispatch.Calls;

public class FcmBroadcastProcessor {
    public static Task a(Context context, Intent intent) {
        Calls.on(context, intent);
        return new TaskCompletionSource<>().getTask();
    }
}
