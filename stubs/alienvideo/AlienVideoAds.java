// Stand-in for the Alien video network's ads.
package alienvideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class AlienVideoAds {
    public interface InterstitialListener { void onInterstitialLoaded(); default void onInterstitialShown() {} default void onInterstitialClosed() {} }
    public interface RewardedListener { void onRewardedLoaded(); default void onRewardedShown() {} default void onRewardedClosed() {} }

    public static InterstitialListener interstitialListener;
    public static RewardedListener rewardedListener;
    public static String appId;
    static boolean interstitialReady, rewardedReady;

    public static void setup(Activity activity, String id) { appId = id; }
    public static boolean isInterstitialReady() { return interstitialReady; }
    public static boolean isRewardedReady() { return rewardedReady; }

    public static void loadInterstitial(Activity activity, String id) {
        new Handler(Looper.getMainLooper()).post(() -> {
            interstitialReady = true;
            if (interstitialListener != null) interstitialListener.onInterstitialLoaded();
        });
    }

    public static void showInterstitial(Activity activity) {
        interstitialReady = false;
        if (interstitialListener != null) {
            interstitialListener.onInterstitialShown();
            interstitialListener.onInterstitialClosed();
        }
    }

    public static void loadRewarded(Activity activity, String id) {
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
