// Stand-in for the Wortise SDK's rewarded ad.
package com.wortise.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RewardedAd {
    public interface Listener { void onRewardedLoaded(RewardedAd ad); default void onRewardedShown() {} default void onRewardedDismissed() {} }

    public Listener listener;
    private boolean available;

    public RewardedAd(Context context, String adUnitId) {}
    public boolean isAvailable() { return available; }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            available = true;
            if (listener != null) listener.onRewardedLoaded(this);
        });
    }

    /**
     * Dismissed fires at once here; Wortise waits for the user.
     */
    public void showAd(Activity activity) {
        available = false;
        if (listener != null) {
            listener.onRewardedShown();
            listener.onRewardedDismissed();
        }
    }
}
