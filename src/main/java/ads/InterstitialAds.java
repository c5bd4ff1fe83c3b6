package ads;

import android.app.Activity;

import alienmediation.AlienMediationAds;
import alienvideo.AlienVideoAds;
import callbacks.AlienVideoInterstitialCallback;
import common.AdRequests;
import common.AppConfig;
import settings.AdSettings;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.ironsource.mediationsdk.IronSource;
import com.startapp.sdk.adsbase.StartAppAd;
import com.wortise.ads.interstitial.InterstitialAd;

/** Loads the main and the backup network's interstitials, keeps them, and shows the main one, else the backup. */
public class InterstitialAds {
    public static Activity activity;
    public static InterstitialAd wortiseInterstitial;
    public static AdManagerInterstitialAd googleAdsInterstitial;
    public static com.google.android.gms.ads.interstitial.InterstitialAd admobInterstitial;
    public static AppLovinAd appLovinAd;
    public static AppLovinInterstitialAd appLovinInterstitial;
    public static MaxInterstitialAd maxInterstitial;
    public static com.facebook.ads.InterstitialAd facebookInterstitial;
    public static StartAppAd startAppInterstitial;

    /**
     * The method fixes the main network; backup names a second one whose ad loads right after.
     */
    public static void loadWortise(Activity a, String backup, String mainId, String backupId) { loadPair(a, "WORTISE", mainId, backup, backupId); }
    public static void loadGoogleAds(Activity a, String backup, String mainId, String backupId) { loadPair(a, "GOOGLE-ADS", mainId, backup, backupId); }
    public static void loadAlienVideo(Activity a, String backup, String mainId, String backupId) { loadPair(a, "ALIEN-V", mainId, backup, backupId); }
    public static void loadIronSource(Activity a, String backup, String mainId, String backupId) { loadPair(a, "IRON", mainId, backup, backupId); }
    public static void loadAppLovin(Activity a, String backup, String mainId, String backupId) { loadPair(a, "APPLOVIN-D", mainId, backup, backupId); }
    public static void loadAppLovinMax(Activity a, String backup, String mainId, String backupId) { loadPair(a, "APPLOVIN-M", mainId, backup, backupId); }
    public static void loadFacebook(Activity a, String backup, String mainId, String backupId) { loadPair(a, "FACEBOOK", mainId, backup, backupId); }
    /**
     * Start.io takes no unit id, so the main load passes null.
     */
    public static void loadStartApp(Activity a, String backup, String backupId) { loadPair(a, "STARTAPP", null, backup, backupId); }

    /** The data's further AdMob units are not used by any load. */
    public static void loadAdmob(Activity a, String backup, String mainId, String backupId, String... moreIds) { loadPair(a, "ADMOB", mainId, backup, backupId); }

    /**
     * Both loads always start, so a ready backup is at hand when the main has nothing.
     */
    static void loadPair(Activity a, String network, String mainId, String backup, String backupId) {
        load(a, network, mainId);
        load(a, backup, backupId);
    }

    /** Loads the data's network with this unit id, unless its ad is loaded and not yet shown. */
    public static void load(Activity activity, String adUnitId) {
        String network = network(AdSettings.adNetwork);
        // Set even when no load starts, so show uses the latest activity.
        InterstitialAds.activity = activity;
        // Skipping a ready network keeps a loaded, unshown ad from being replaced.
        if (!isReady(network)) load(activity, network, adUnitId);
    }

    /** Loads one network's interstitial; a name that no branch knows loads nothing. */
    static void load(Activity a, String network, String id) {
        // show later draws on this field, so the newest caller's activity is the one used.
        activity = a;
        switch (network) {
            case "WORTISE":
                // The new ad reaches wortiseInterstitial only through the listener, so isReady
                // stays false until it has loaded.
                InterstitialAd wortise = new InterstitialAd(a, id);
                wortise.listener = new WortiseInterstitialListener();
                wortise.loadAd();
                break;
            case "GOOGLE-ADS": AdManagerInterstitialAd.load(a, id, new AdManagerAdRequest.Builder().build(), new GoogleAdsInterstitialLoadCallback()); break;
            case "ALIEN-M": AlienMediationAds.loadInterstitial(id); break;
            case "ALIEN-V":
                AlienVideoAds.loadInterstitial(a, id);
                AlienVideoAds.interstitialListener = new AlienVideoInterstitialCallback();
                break;
            // ironSource's load takes no id; the id only serves the cap check, and a capped
            // placement starts no load.
            case "IRON": if (!IronSource.isInterstitialPlacementCapped(id)) IronSource.loadInterstitial(); break;
            case "ADMOB": com.google.android.gms.ads.interstitial.InterstitialAd.load(a, id, AdRequests.create(), new AdmobInterstitialLoadCallback()); break;
            case "APPLOVIN-D":
                // The ad arrives in appLovinAd through the listener; show also needs the view made
                // on the next line.
                AppLovinSdk.getInstance(a).getAdService().loadNextAd(AppLovinAdSize.INTERSTITIAL, new AppLovinInterstitialLoadListener());
                appLovinInterstitial = AppLovinInterstitialAd.create(AppLovinSdk.getInstance(a), a);
                break;
            case "APPLOVIN-M":
                // A new object replaces the old one, even a ready one.
                maxInterstitial = new MaxInterstitialAd(id, a);
                maxInterstitial.loadAd();
                break;
            case "FACEBOOK":
                facebookInterstitial = new com.facebook.ads.InterstitialAd(a, id);
                facebookInterstitial.loadAd();
                break;
            case "STARTAPP":
                startAppInterstitial = new StartAppAd(a);
                startAppInterstitial.loadAd(new StartAppInterstitialLoadListener());
                break;
        }
    }

    /** The "-NB" choices load their network's ads as the plain ones do. */
    static String network(String selectAds) {
        // For example "ADMOB-NB" becomes "ADMOB". An empty setting stays empty, matches no branch,
        // and loads nothing.
        return selectAds.replace("-NB", "");
    }

    /**
     * For GOOGLE-ADS, ADMOB and APPLOVIN-D a kept ad counts as ready; the others ask the SDK or
     * the ad object. Unknown names are never ready.
     */
    static boolean isReady(String network) {
        switch (network) {
            case "WORTISE": return wortiseInterstitial != null && wortiseInterstitial.isAvailable();
            case "GOOGLE-ADS": return googleAdsInterstitial != null;
            case "ALIEN-M": return AlienMediationAds.isInterstitialReady();
            case "ALIEN-V": return AlienVideoAds.isInterstitialReady();
            case "IRON": return IronSource.isInterstitialReady();
            case "ADMOB": return admobInterstitial != null;
            case "APPLOVIN-D": return appLovinAd != null;
            case "APPLOVIN-M": return maxInterstitial != null && maxInterstitial.isReady();
            case "FACEBOOK": return facebookInterstitial != null && facebookInterstitial.isAdLoaded();
            case "STARTAPP": return startAppInterstitial != null && startAppInterstitial.isReady();
            default: return false;
        }
    }

    /** Shows the main network's loaded interstitial, else the backup's; with neither loaded nothing shows. */
    public static void show() {
        String main = network(AppConfig.selectAds);
        // The backup is tried only when the main isn't ready. backupAds is used as it stands,
        // without network().
        String shown = isReady(main) ? main : AppConfig.backupAds;
        // Returning here keeps the switch from using an ad that isn't there.
        if (!isReady(shown)) return;
        switch (shown) {
            case "WORTISE": wortiseInterstitial.showAd(activity); break;
            // Nulling after the show makes isReady false, so the next load fetches a fresh ad.
            case "GOOGLE-ADS": googleAdsInterstitial.show(activity); googleAdsInterstitial = null; break;
            case "ALIEN-M": AlienMediationAds.showInterstitial(activity); break;
            case "ALIEN-V": AlienVideoAds.showInterstitial(activity); break;
            case "IRON": IronSource.showInterstitial(); break;
            case "ADMOB": admobInterstitial.show(activity); admobInterstitial = null; break;
            case "APPLOVIN-D": appLovinInterstitial.showAndRender(appLovinAd); appLovinAd = null; break;
            case "APPLOVIN-M": maxInterstitial.showAd(); break;
            case "FACEBOOK": facebookInterstitial.show(); break;
            // Only STARTAPP reaches this, as the one name isReady accepts that has no case above.
            default: startAppInterstitial.showAd();
        }
    }
}
