package ads;

import android.app.Activity;
import android.content.Context;

import com.wortise.ads.appopen.AppOpenAd;

/** The Wortise app-open ad, loaded before the main screen starts, which shows it when it is available. */
public class AppOpenAds {
    public static final AppOpenAds appOpenAd = new AppOpenAds();
    private AppOpenAd ad;

    /**
     * The null check covers the time before load has run.
     */
    public boolean isAvailable() { return ad != null && ad.isAvailable(); }
    public void showAd(Activity activity) { ad.showAd(activity); }

    /**
     * Each load makes a new ad object, dropping any unshown earlier one.
     */
    public void load(Context context, String adUnitId) {
        ad = new AppOpenAd(context, adUnitId);
        ad.loadAd();
    }
}
