package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;

/**
 * Event callback with no captured data. Kind 0 calls h, kind 1 calls c0, and any other kind calls
 * m.
 */
public final class v_2 implements p_2.a_2 {
    public final int c;
    public final b_2.a_2 d;

    public v_2(b_2.a_2 event, int kind) {
        this.c = kind;
        this.d = event;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.c) {
            case 0:
                a_2.h(this.d, (b_2) obj);
                return;
            case 1:
                a_2.c0(this.d, (b_2) obj);
                return;
            default:
                a_2.m(this.d, (b_2) obj);
                return;
        }
    }
}
