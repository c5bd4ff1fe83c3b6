package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;

/**
 * The two constructors differ only in parameter order. (event, int, long) sets kind 1, which calls
 * U. (event, long, int) sets kind 0, which calls C. Swapping the argument order therefore changes
 * the target method.
 */
public final class y_2 implements p_2.a_2 {
    public final int c;
    public final b_2.a_2 d;
    public final int e;
    public final long f;

    public y_2(b_2.a_2 event, int intArg, long longArg) {
        this.c = 1;
        this.d = event;
        this.e = intArg;
        this.f = longArg;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.c) {
            case 0:
                a_2.C(this.d, this.e, this.f, (b_2) obj);
                return;
            default:
                a_2.U(this.d, this.e, this.f, (b_2) obj);
                return;
        }
    }

    public y_2(b_2.a_2 event, long longArg, int intArg) {
        this.c = 0;
        this.d = event;
        this.f = longArg;
        this.e = intArg;
    }
}
