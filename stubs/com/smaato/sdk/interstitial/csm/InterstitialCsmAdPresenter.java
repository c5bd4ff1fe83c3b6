// Stand-in for Smaato's interstitial CSM presenter and its listener.
package com.smaato.sdk.interstitial.csm;

public interface InterstitialCsmAdPresenter {
    interface Listener {
    }
}
