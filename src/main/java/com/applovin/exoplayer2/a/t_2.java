package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.l.p_2;

/**
 * Event callback that carries an e_2 value. Kind 0 calls G, kind 1 calls s, and any other kind
 * calls j0.
 */
public final class t_2 implements p_2.a_2 {
    public final int c;
    public final b_2.a_2 d;
    public final e_2 e;

    public t_2(b_2.a_2 event, int kind, e_2 data) {
        this.c = kind;
        this.d = event;
        this.e = data;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.c) {
            case 0:
                a_2.G(this.d, this.e, (b_2) obj);
                return;
            case 1:
                a_2.s(this.d, this.e, (b_2) obj);
                return;
            default:
                a_2.j0(this.d, this.e, (b_2) obj);
                return;
        }
    }
}
