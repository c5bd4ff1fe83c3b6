// Stand-in for AppLovin's the SDK instance.
package com.applovin.impl.sdk;

public class o_2 {
}
