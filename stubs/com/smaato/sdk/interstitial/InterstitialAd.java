// Stand-in for Smaato's interstitial ad.
package com.smaato.sdk.interstitial;

public class InterstitialAd {
}
