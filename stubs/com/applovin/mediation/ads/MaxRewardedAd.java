// Stand-in for AppLovin MAX's rewarded ad.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxRewardedAdListener;

public class MaxRewardedAd {
    private MaxRewardedAdListener listener;
    private boolean ready;

    public static MaxRewardedAd getInstance(String adUnitId, Activity activity) { return new MaxRewardedAd(); }
    public void setListener(MaxRewardedAdListener listener) { this.listener = listener; }
    public boolean isReady() { return ready; }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            if (listener != null) listener.onAdLoaded();
        });
    }

    public void showAd() {
        ready = false;
        if (listener != null) {
            listener.onAdDisplayed();
            listener.onAdHidden();
        }
    }
}
