// Stand-in for ironSource's SDK; once started it loads a rewarded video.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import java.util.HashMap;
import java.util.Map;

public class IronSource {
    public static boolean consent;
    public static final Map<String, String> metaData = new HashMap<>();
    public static String appKey;
    static RewardedVideoListener listener;
    static boolean interstitialReady, rewardedVideoAvailable;

    public static void setConsent(boolean consent) { IronSource.consent = consent; }
    public static void setMetaData(String key, String value) { metaData.put(key, value); }
    public static void setRewardedVideoListener(RewardedVideoListener l) { listener = l; }
    public static boolean isRewardedVideoAvailable() { return rewardedVideoAvailable; }
    /** No placement is capped, as there is no ad server to cap one. */
    public static boolean isInterstitialPlacementCapped(String placement) { return false; }
    public static void loadInterstitial() { new Handler(Looper.getMainLooper()).post(() -> interstitialReady = true); }
    public static boolean isInterstitialReady() { return interstitialReady; }
    public static void showInterstitial() { interstitialReady = false; }
    public static void loadBanner(IronSourceBannerLayout banner) { banner.post(() -> banner.loaded = true); }

    /** Starts the SDK, which then loads a rewarded video by itself. */
    public static void init(Activity activity, String appKey) {
        IronSource.appKey = appKey;
        new Handler(Looper.getMainLooper()).post(() -> {
            rewardedVideoAvailable = true;
            if (listener != null) listener.onRewardedVideoAvailabilityChanged(true);
        });
    }

    /**
     * Opens and closes at once with no reward callback, unlike ironSource, which plays an ad
     * first.
     */
    public static void showRewardedVideo() {
        rewardedVideoAvailable = false;
        if (listener != null) {
            listener.onRewardedVideoAdOpened();
            listener.onRewardedVideoAdClosed();
        }
    }
}
