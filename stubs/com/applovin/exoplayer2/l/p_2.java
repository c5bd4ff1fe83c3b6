// Stand-in for the AppLovin player's listener set: its listener event.
package com.applovin.exoplayer2.l;

public interface p_2 {
    interface a_2 {
        void invoke(Object listener);
    }
}
