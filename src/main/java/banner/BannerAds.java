package banner;

import android.app.Activity;
import android.widget.RelativeLayout;

import common.AdRequests;
import common.AppConfig;

import alienmediation.AlienMediationAds;
import alienvideo.AlienVideoAds;

import com.applovin.adview.AppLovinAdView;
import com.applovin.mediation.ads.MaxAdView;
import com.google.android.gms.ads.AdView;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.startapp.sdk.ads.banner.Banner;
import com.wortise.ads.banner.BannerAd;

/** Starts the ad SDK that needs the app's key, and loads the selected network's banner into a screen. */
public class BannerAds {
    /** ironSource, the main or the backup network, starts with the app's key before any load. */
    public static void initialize(Activity activity) {
        // It starts at most once, even when IRON is both main and backup. The names are compared
        // as set, so "IRON-NB" doesn't match.
        if (AppConfig.selectAds.equals("IRON") || AppConfig.backupAds.equals("IRON")) IronSource.init(activity, AppConfig.ironSourceAppKey);
    }

    /** Adds the banner to the layout and loads it; the "-NB" choices have no banner. */
    public static void loadBanner(Activity activity, RelativeLayout layout) {
        // Every network gets the one main banner id; backupAds plays no part in banners.
        String id = AppConfig.mainBanner;
        // An empty or unknown name adds nothing to the layout.
        switch (AppConfig.selectAds) {
            case "WORTISE":
                BannerAd wortise = new BannerAd(activity);
                wortise.setAdUnitId(id);
                wortise.loadAd();
                layout.addView(wortise);
                break;
            case "GOOGLE-ADS":
            // GOOGLE-ADS shares AdMob's AdView and the same unit id.
            case "ADMOB":
                AdView admob = new AdView(activity);
                admob.setAdUnitId(id);
                admob.loadAd(AdRequests.create());
                layout.addView(admob);
                break;
            case "IRON":
                // ironSource's banner takes no unit id; it relies on the app key given in
                // initialize.
                IronSourceBannerLayout iron = new IronSourceBannerLayout(activity);
                IronSource.loadBanner(iron);
                layout.addView(iron);
                break;
            case "APPLOVIN-D":
                AppLovinAdView appLovin = new AppLovinAdView(id, activity);
                appLovin.loadNextAd();
                layout.addView(appLovin);
                break;
            case "APPLOVIN-M":
                MaxAdView max = new MaxAdView(id, activity);
                max.loadAd();
                layout.addView(max);
                break;
            case "FACEBOOK":
                com.facebook.ads.AdView facebook = new com.facebook.ads.AdView(activity, id);
                facebook.loadAd();
                layout.addView(facebook);
                break;
            case "ALIEN-M":
                layout.addView(AlienMediationAds.loadBanner(activity, id));
                break;
            case "ALIEN-V":
                layout.addView(AlienVideoAds.loadBanner(activity, id));
                break;
            case "STARTAPP":
                // Start.io's banner takes no unit id, so id goes unused here.
                Banner startApp = new Banner(activity);
                startApp.loadAd();
                layout.addView(startApp);
                break;
        }
    }
}
