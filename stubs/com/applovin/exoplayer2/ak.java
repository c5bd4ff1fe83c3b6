// Stand-in for an AppLovin player value.
package com.applovin.exoplayer2;

public class ak {
}
