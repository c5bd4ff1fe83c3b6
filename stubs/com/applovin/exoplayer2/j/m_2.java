// Stand-in for an AppLovin merged continuation: it records the task.
package com.applovin.exoplayer2.j;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import dispatch.Calls;

public final class m_2 implements Continuation {
    public m_2(int kind) {
    }

    @Override
    public Object then(Task task) {
        return Calls.on(task);
    }
}
