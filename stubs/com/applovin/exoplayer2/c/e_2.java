// Stand-in for an AppLovin player value.
package com.applovin.exoplayer2.c;

public class e_2 {
}
