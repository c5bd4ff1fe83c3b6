// Stand-in for AppLovin's a debugger list item.
package com.applovin.impl.mediation.debugger.ui.d;

public class c_2 {
}
