// Stand-in for AppLovin's a debugger list adapter.
package com.applovin.impl.mediation.debugger.ui.d;

public class a_2 {
}
