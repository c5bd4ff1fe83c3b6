// Stand-in for Firebase's merged executor: it runs each task at once.
package com.google.firebase.messaging;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public a_2(int kind) {
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
