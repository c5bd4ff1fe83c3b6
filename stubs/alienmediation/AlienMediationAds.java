// Stand-in for the Alien mediation network's ads.
package alienmediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class AlienMediationAds {
    public interface RewardedListener { void onRewardedLoaded(); default void onRewardedShown() {} default void onRewardedClosed() {} }

    public static RewardedListener rewardedListener;
    static boolean interstitialReady, rewardedReady;

    public static boolean isInterstitialReady() { return interstitialReady; }
    public static void showInterstitial(Activity activity) { interstitialReady = false; }
    public static boolean isRewardedReady() { return rewardedReady; }

    public static void loadInterstitial(String id) { new Handler(Looper.getMainLooper()).post(() -> interstitialReady = true); }

    public static void loadRewarded(String id) {
        new Handler(Looper.getMainLooper()).post(() -> {
            rewardedReady = true;
            if (rewardedListener != null) rewardedListener.onRewardedLoaded();
        });
    }

    public static void showRewarded(Activity activity) {
        rewardedReady = false;
        if (rewardedListener != null) {
            rewardedListener.onRewardedShown();
            rewardedListener.onRewardedClosed();
        }
    }

    public static View loadBanner(Activity activity, String id) {
        FrameLayout banner = new FrameLayout(activity);
        banner.setContentDescription(id);
        return banner;
    }
}
