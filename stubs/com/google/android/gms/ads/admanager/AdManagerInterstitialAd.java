// Stand-in for Google Ad Manager's interstitial.
package com.google.android.gms.ads.admanager;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AdManagerInterstitialAd {
    public boolean shown;

    public void show(Activity activity) { shown = true; }

    public static void load(Context context, String id, AdManagerAdRequest request, AdManagerInterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new AdManagerInterstitialAd()));
    }
}
