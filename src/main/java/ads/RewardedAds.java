package ads;

import android.app.Activity;

import alienmediation.AlienMediationAds;
import alienvideo.AlienVideoAds;
import common.AdRequests;
import common.AppConfig;

import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.ironsource.mediationsdk.IronSource;
import com.startapp.sdk.adsbase.StartAppAd;
import com.wortise.ads.rewarded.RewardedAd;

/** Loads the rewarded ads of the main and the backup network, keeps them, and shows the main one, else the backup. */
public class RewardedAds {
    public static RewardedAd wortiseRewarded;
    /** AdMob's and Google Ad Manager's rewarded ads are of one kind and share this place. */
    public static com.google.android.gms.ads.rewarded.RewardedAd admobRewarded;
    public static MaxRewardedAd maxRewarded;
    public static AppLovinIncentivizedInterstitial appLovinRewarded;
    public static StartAppAd startAppRewarded;

    public static void loadGoogleAds(Activity a, String backup, String mainId, String backupId) { loadPair(a, "GOOGLE-ADS", mainId, backup, backupId); }
    public static void loadAlienMediation(Activity a, String backup, String mainId, String backupId) { loadPair(a, "ALIEN-M", mainId, backup, backupId); }
    public static void loadAdmob(Activity a, String backup, String mainId, String backupId) { loadPair(a, "ADMOB", mainId, backup, backupId); }
    public static void loadAppLovin(Activity a, String backup, String mainId, String backupId) { loadPair(a, "APPLOVIN-D", mainId, backup, backupId); }
    public static void loadAppLovinMax(Activity a, String backup, String mainId, String backupId) { loadPair(a, "APPLOVIN-M", mainId, backup, backupId); }
    /** ironSource loads its rewarded video by itself once started, so it takes no unit id. */
    public static void loadIronSource(Activity a, String backup, String backupId) { loadPair(a, "IRON", null, backup, backupId); }
    /**
     * Start.io takes no unit id, so the main load passes null.
     */
    public static void loadStartApp(Activity a, String backup, String backupId) { loadPair(a, "STARTAPP", null, backup, backupId); }

    /**
     * Both loads always start, so show can fall back without waiting.
     */
    static void loadPair(Activity a, String network, String mainId, String backup, String backupId) {
        load(a, network, mainId);
        load(a, backup, backupId);
    }

    /** Loads one network's rewarded ad; a name that no branch knows loads nothing. */
    static void load(Activity a, String network, String id) {
        switch (network) {
            case "WORTISE":
                RewardedAd wortise = new RewardedAd(a, id);
                wortise.listener = new WortiseRewardedListener();
                wortise.loadAd();
                break;
            case "GOOGLE-ADS":
            // GOOGLE-ADS falls through to AdMob's rewarded load with its own unit id.
            case "ADMOB": com.google.android.gms.ads.rewarded.RewardedAd.load(a, id, AdRequests.create(), new AdmobRewardedLoadCallback()); break;
            case "ALIEN-M":
                AlienMediationAds.loadRewarded(id);
                AlienMediationAds.rewardedListener = new AlienMediationRewardedListener();
                break;
            case "ALIEN-V":
                AlienVideoAds.loadRewarded(a, id);
                AlienVideoAds.rewardedListener = new AlienVideoRewardedListener();
                break;
            // Only the listener is set. The video comes from the SDK that BannerAds.initialize
            // starts, and id is not used here.
            case "IRON": IronSource.setRewardedVideoListener(new IronSourceRewardedListener()); break;
            case "APPLOVIN-D":
                // Each load creates a new object, dropping any unshown earlier one.
                appLovinRewarded = AppLovinIncentivizedInterstitial.create(id, AppLovinSdk.getInstance(a));
                appLovinRewarded.preload(new AppLovinRewardedPreloadListener());
                break;
            case "APPLOVIN-M":
                maxRewarded = MaxRewardedAd.getInstance(id, a);
                maxRewarded.setListener(new MaxRewardedListener());
                maxRewarded.loadAd();
                break;
            case "STARTAPP":
                startAppRewarded = new StartAppAd(a);
                // The video listener is set before the load starts.
                startAppRewarded.setVideoListener(new StartAppRewardedVideoListener());
                startAppRewarded.loadAd(StartAppAd.AdMode.REWARDED_VIDEO, new StartAppRewardedLoadListener());
                break;
        }
    }

    /** FACEBOOK has no rewarded ad: the main screen loads AppLovin MAX's in its place. */
    static String network(String selectAds) {
        // "FACEBOOK" becomes "APPLOVIN-M"; any other name goes through InterstitialAds.network, so
        // "ADMOB-NB" becomes "ADMOB".
        return selectAds.equals("FACEBOOK") ? "APPLOVIN-M" : InterstitialAds.network(selectAds);
    }

    /**
     * WORTISE is ready only once its listener has stored the ad. Unknown names are never ready.
     */
    static boolean isReady(String network) {
        switch (network) {
            case "WORTISE": return wortiseRewarded != null && wortiseRewarded.isAvailable();
            case "GOOGLE-ADS":
            case "ADMOB": return admobRewarded != null;
            case "ALIEN-M": return AlienMediationAds.isRewardedReady();
            case "ALIEN-V": return AlienVideoAds.isRewardedReady();
            case "IRON": return IronSource.isRewardedVideoAvailable();
            case "APPLOVIN-D": return appLovinRewarded != null && appLovinRewarded.isAdReadyToDisplay();
            case "APPLOVIN-M": return maxRewarded != null && maxRewarded.isReady();
            case "STARTAPP": return startAppRewarded != null && startAppRewarded.isReady();
            default: return false;
        }
    }

    /** Shows the main network's loaded rewarded ad, else the backup's; with neither loaded nothing shows. */
    public static void show(Activity activity) {
        String main = network(AppConfig.selectAds);
        // The backup name is used as it stands; network() is not applied to it.
        String shown = isReady(main) ? main : AppConfig.backupAds;
        // Returning here keeps the switch from using an ad that isn't there.
        if (!isReady(shown)) return;
        switch (shown) {
            case "WORTISE": wortiseRewarded.showAd(activity); break;
            case "GOOGLE-ADS":
            // Nulled after showing, so isReady stays false until a new load stores an ad.
            case "ADMOB": admobRewarded.show(activity); admobRewarded = null; break;
            case "ALIEN-M": AlienMediationAds.showRewarded(activity); break;
            case "ALIEN-V": AlienVideoAds.showRewarded(activity); break;
            case "IRON": IronSource.showRewardedVideo(); break;
            case "APPLOVIN-D": appLovinRewarded.show(activity); break;
            case "APPLOVIN-M": maxRewarded.showAd(); break;
            // Only STARTAPP reaches this, as the one ready name without its own case.
            default: startAppRewarded.showAd();
        }
    }
}
