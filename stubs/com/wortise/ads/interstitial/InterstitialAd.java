// Stand-in for the Wortise SDK's interstitial ad.
package com.wortise.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    public interface Listener { void onInterstitialLoaded(InterstitialAd ad); default void onInterstitialShown() {} default void onInterstitialDismissed() {} }

    public Listener listener;
    private boolean available;

    public InterstitialAd(Context context, String adUnitId) {}
    public boolean isAvailable() { return available; }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            available = true;
            if (listener != null) listener.onInterstitialLoaded(this);
        });
    }

    /**
     * Dismissed fires at once here; Wortise waits for the user.
     */
    public void showAd(Activity activity) {
        available = false;
        if (listener != null) {
            listener.onInterstitialShown();
            listener.onInterstitialDismissed();
        }
    }
}
