package common;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnFailureListener;
import com.startapp.sdk.adsbase.adlisteners.VideoListener;

import alienvideo.AlienVideoAds;

/**
 * Holds the values that the app's data document sets at the splash. An instance is also handed in as
 * a listener where a failure only needs to be reported.
 */
public class AppConfig implements OnFailureListener, VideoListener, AlienVideoAds.RewardedListener {
    /**
     * Empty until the data sets it. An empty name matches no network, so nothing loads, shows or
     * fills the banner.
     */
    public static String selectAds = "";
    /**
     * Same names as selectAds; both shows read it as it stands, without stripping "-NB".
     */
    public static String backupAds = "";
    public static String mainInterstitial = "";
    public static String backupInterstitial = "";
    public static String secondInterstitial = "";
    public static String thirdInterstitial = "";
    public static String fourthInterstitial = "";
    public static String fifthInterstitial = "";
    public static String sixthInterstitial = "";
    public static String mainRewarded = "";
    public static String backupRewarded = "";
    public static String alienVideoAppId = "";
    public static int settingsId = 0;
    public static String redirectApp = "";
    public static String redirectUrl = "";
    public static String mainBanner = "";
    public static String appOpenId = "";
    public static String ironSourceAppKey = "";

    @Override
    public void onFailure(@NonNull Exception e) {
        // A failed request is logged and the app goes on without it.
        Log.e("AppConfig", "Request failed", e);
    }

    /**
     * This only logs; it grants nothing and changes no state.
     */
    @Override
    public void onVideoCompleted() {
        Log.d("AppConfig", "Start.io rewarded video completed");
    }

    /**
     * This only logs; readiness is asked of AlienVideoAds itself.
     */
    @Override
    public void onRewardedLoaded() {
        Log.d("AppConfig", "Alien video rewarded ad loaded");
    }
}
