// Stand-in for AppLovin's debugger list view: the callback for a clicked item.
package com.applovin.impl.mediation.debugger.ui.d;

public interface d_2 {
    interface a_2 {
        void onClick(com.applovin.impl.mediation.debugger.ui.d.a_2 source, c_2 item);
    }
}
