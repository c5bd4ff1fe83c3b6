// Stand-in for an AppLovin player value.
package com.applovin.exoplayer2.m;

public class o_2 {
}
