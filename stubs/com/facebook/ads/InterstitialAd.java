// Stand-in for Facebook Audience Network's interstitial.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {}
    public void loadAd() { new Handler(Looper.getMainLooper()).post(() -> loaded = true); }
    public boolean isAdLoaded() { return loaded; }
    public void show() { loaded = false; }
}
