package com.applovin.exoplayer2.a;

import android.view.View;

import com.applovin.exoplayer2.l.p_2;
import com.google.android.material.sidesheet.SideSheetBehavior;

import q0.l_2;

/**
 * Also serves as the l_2 view callback, where d holds a SideSheetBehavior and e is the value
 * passed to it. Under p_2.a_2, d holds the event and e the int instead.
 */
public final class w_2 implements p_2.a_2, l_2 {
    public final int c;
    public final Object d;
    public final int e;

    public w_2(int value, int kind, Object target) {
        this.c = kind;
        this.d = target;
        this.e = value;
    }

    @Override
    public final boolean a(View view) {
        ((SideSheetBehavior) this.d).a(this.e);
        // Always reports the action as handled.
        return true;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.c) {
            case 0:
                a_2.w((b_2.a_2) this.d, this.e, (b_2) obj);
                return;
            default:
                a_2.n((b_2.a_2) this.d, this.e, (b_2) obj);
                return;
        }
    }
}
