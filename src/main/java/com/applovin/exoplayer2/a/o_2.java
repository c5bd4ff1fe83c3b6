package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;

/**
 * Event callback that captures a flag and an int. The value c selects between a_2.W (kind 0) and
 * a_2.d (any other kind).
 */
public final class o_2 implements p_2.a_2 {
    public final int c;
    public final b_2.a_2 d;
    public final boolean e;
    public final int f;

    public o_2(b_2.a_2 event, boolean flag, int value, int kind) {
        this.c = kind;
        this.d = event;
        this.e = flag;
        this.f = value;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.c) {
            case 0:
                a_2.W(this.d, this.e, this.f, (b_2) obj);
                return;
            default:
                a_2.d(this.d, this.e, this.f, (b_2) obj);
                return;
        }
    }
}
