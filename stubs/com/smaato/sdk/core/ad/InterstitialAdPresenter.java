// Stand-in for Smaato's interstitial ad presenter and its listener.
package com.smaato.sdk.core.ad;

public interface InterstitialAdPresenter {
    interface Listener {
        void onAdClicked(InterstitialAdPresenter presenter);

        void onAdImpressed(InterstitialAdPresenter presenter);

        void onAdUnload(InterstitialAdPresenter presenter);
    }
}
