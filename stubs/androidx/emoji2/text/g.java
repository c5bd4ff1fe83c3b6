// Stand-in for a merged lambda runnable: running records its values.
package androidx.emoji2.text;

import dispatch.Calls;

public final class g implements Runnable {
    private final Object[] values;

    public g(Object a, Object b, Object c, int kind) {
        values = new Object[] {a, b, c, kind};
    }

    @Override
    public void run() {
        Calls.on(values);
    }
}
