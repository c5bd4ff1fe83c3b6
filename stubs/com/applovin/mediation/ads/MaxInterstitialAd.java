// Stand-in for AppLovin MAX's interstitial.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class MaxInterstitialAd {
    private boolean ready;

    public MaxInterstitialAd(String adUnitId, Activity activity) {}
    public void loadAd() { new Handler(Looper.getMainLooper()).post(() -> ready = true); }
    public boolean isReady() { return ready; }
    public void showAd() { ready = false; }
}
