package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;

/**
 * Event callback that carries one int. Kind 0 calls X, kind 1 calls S, and any other kind calls Z.
 */
public final class u_2 implements p_2.a_2 {
    public final int c;
    public final b_2.a_2 d;
    public final int e;

    /**
     * The argument order is (event, value, kind), but value goes to e and kind goes to c.
     */
    public u_2(b_2.a_2 event, int value, int kind) {
        this.c = kind;
        this.d = event;
        this.e = value;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.c) {
            case 0:
                a_2.X(this.d, this.e, (b_2) obj);
                return;
            case 1:
                a_2.S(this.d, this.e, (b_2) obj);
                return;
            default:
                a_2.Z(this.d, this.e, (b_2) obj);
                return;
        }
    }
}
