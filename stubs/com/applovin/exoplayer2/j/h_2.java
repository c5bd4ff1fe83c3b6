// Stand-in for an AppLovin player value.
package com.applovin.exoplayer2.j;

public class h_2 {
}
