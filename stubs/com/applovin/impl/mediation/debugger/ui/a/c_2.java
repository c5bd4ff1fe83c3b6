// Stand-in for AppLovin's mediation debugger screen: its recorded calls.
package com.applovin.impl.mediation.debugger.ui.a;

import com.applovin.impl.mediation.debugger.ui.d.a_2;
import com.applovin.impl.sdk.o_2;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.mediation.MaxDebuggerWaterfallKeywordsActivity;

import static dispatch.Calls.on;

public interface c_2 {
    static void a(c_2 s, o_2 sdk, com.applovin.impl.mediation.debugger.b.a.a_2 u, a_2 l, com.applovin.impl.mediation.debugger.ui.d.c_2 i) { on(s, sdk, u, l, i); }
    static void b(com.applovin.impl.mediation.debugger.b.a.a_2 u, a_2 l, o_2 sdk, MaxDebuggerWaterfallKeywordsActivity a) { on(u, l, sdk, a); }
    static void c(com.applovin.impl.mediation.debugger.b.a.a_2 u, a_2 l, o_2 sdk, MaxDebuggerAdUnitDetailActivity a) { on(u, l, sdk, a); }
}
