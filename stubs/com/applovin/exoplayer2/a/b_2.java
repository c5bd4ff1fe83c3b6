// Stand-in for the AppLovin player's analytics listener and event time a_2.
package com.applovin.exoplayer2.a;

public interface b_2 {
    class a_2 {
    }
}
