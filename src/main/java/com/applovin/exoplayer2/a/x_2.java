package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;

public final class x_2 implements p_2.a_2 {
    public final int c;
    public final b_2.a_2 d;

    public x_2(b_2.a_2 event, int kind) {
        this.c = kind;
        this.d = event;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.c) {
            case 0:
                a_2.q(this.d, (b_2) obj);
                return;
            case 1:
                a_2.I(this.d, (b_2) obj);
                return;
            case 2:
                a_2.p(this.d, (b_2) obj);
                return;
            default:
                a_2.P(this.d, (b_2) obj);
                return;
        }
    }
}
