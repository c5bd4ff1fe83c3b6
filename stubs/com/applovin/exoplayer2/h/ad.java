// Stand-in for an AppLovin player value.
package com.applovin.exoplayer2.h;

public class ad {
}
