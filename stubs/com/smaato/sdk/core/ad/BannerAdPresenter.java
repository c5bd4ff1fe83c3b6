// Stand-in for Smaato's banner ad presenter and its listener.
package com.smaato.sdk.core.ad;

public interface BannerAdPresenter {
    interface Listener {
        void onAdClicked(BannerAdPresenter presenter);
    }
}
