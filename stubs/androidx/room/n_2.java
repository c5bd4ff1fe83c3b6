// Stand-in for a merged lambda runnable: running records its values.
package androidx.room;

import dispatch.Calls;

public final class n_2 implements Runnable {
    private final Object[] values;

    public n_2(Object a, Object b, Object c, int kind) {
        values = new Object[] {a, b, c, kind};
    }

    @Override
    public void run() {
        Calls.on(values);
    }
}
