// Stand-in for the AppLovin player's analytics collector: its recorded calls.
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.c.e_2;

import static dispatch.Calls.on;

public interface a_2 {
    static void C(b_2.a_2 e, int i, long l, b_2 b) { on(e, i, l, b); }
    static void U(b_2.a_2 e, int i, long l, b_2 b) { on(e, i, l, b); }
    static void q(b_2.a_2 e, b_2 b) { on(e, b); }
    static void I(b_2.a_2 e, b_2 b) { on(e, b); }
    static void p(b_2.a_2 e, b_2 b) { on(e, b); }
    static void P(b_2.a_2 e, b_2 b) { on(e, b); }
    static void h(b_2.a_2 e, b_2 b) { on(e, b); }
    static void c0(b_2.a_2 e, b_2 b) { on(e, b); }
    static void m(b_2.a_2 e, b_2 b) { on(e, b); }
    static void w(b_2.a_2 e, int i, b_2 b) { on(e, i, b); }
    static void n(b_2.a_2 e, int i, b_2 b) { on(e, i, b); }
    static void X(b_2.a_2 e, int i, b_2 b) { on(e, i, b); }
    static void S(b_2.a_2 e, int i, b_2 b) { on(e, i, b); }
    static void Z(b_2.a_2 e, int i, b_2 b) { on(e, i, b); }
    static void W(b_2.a_2 e, boolean f, int i, b_2 b) { on(e, f, i, b); }
    static void d(b_2.a_2 e, boolean f, int i, b_2 b) { on(e, f, i, b); }
    static void g0(b_2.a_2 e, ak v, b_2 b) { on(e, v, b); }
    static void x(b_2.a_2 e, Exception v, b_2 b) { on(e, v, b); }
    static void v(b_2.a_2 e, com.applovin.exoplayer2.m.o_2 v, b_2 b) { on(e, v, b); }
    static void G(b_2.a_2 e, e_2 v, b_2 b) { on(e, v, b); }
    static void s(b_2.a_2 e, e_2 v, b_2 b) { on(e, v, b); }
    static void j0(b_2.a_2 e, e_2 v, b_2 b) { on(e, v, b); }
    static void J(b_2.a_2 e, com.applovin.exoplayer2.h.j_2 v, com.applovin.exoplayer2.h.m_2 w, b_2 b) { on(e, v, w, b); }
    static void N(b_2.a_2 e, com.applovin.exoplayer2.h.ad v, com.applovin.exoplayer2.j.h_2 w, b_2 b) { on(e, v, w, b); }
}
