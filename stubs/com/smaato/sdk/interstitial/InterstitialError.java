// Stand-in for Smaato's interstitial error.
package com.smaato.sdk.interstitial;

public class InterstitialError {
}
