// Stand-in for AppLovin's debugger ad unit screen: its recorded calls.
package com.applovin.impl.mediation.debugger.ui.a;

import com.applovin.impl.mediation.debugger.ui.d.a_2;
import com.applovin.impl.mediation.debugger.ui.d.c_2;
import com.applovin.impl.sdk.o_2;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;

import java.util.List;

import static dispatch.Calls.on;

public interface d_2 {
    static void b(com.applovin.impl.mediation.debugger.b.a.a_2 u, o_2 sdk, MaxDebuggerAdUnitDetailActivity a) { on(u, sdk, a); }
    static void c(d_2 s, List k, o_2 sdk, a_2 l, c_2 i) { on(s, k, sdk, l, i); }
}
