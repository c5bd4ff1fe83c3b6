// Stand-in for OM's device state observer: it records its calls and, watching nothing, reports inactive.
package com.iab.omid.library.ironsrc.internal;

import android.content.Context;

import dispatch.Calls;

public class d_2 {
    public interface a_2 {
        void a(boolean active);
    }

    public void a(Context context) {
        Calls.on(this, context);
    }

    public void a(a_2 listener) {
        Calls.on(this, listener);
    }

    public void e() {
        Calls.on(this);
    }

    public boolean c() {
        return false;
    }
}
