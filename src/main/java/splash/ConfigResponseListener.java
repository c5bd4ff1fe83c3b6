package splash;

import ads.AppOpenAds;

import com.android.volley.Response;
import com.dradenor.download.app.ui.SplashActivity;

import common.AppConfig;

import feeds.WallpaperFeed;

import model.Wallpaper;

import org.json.JSONArray;
import org.json.JSONObject;

import settings.AdSettings;

/**
 * Reads the app's data document into the fields that the app reads, then lets the splash open the
 * main screen. A key that the document lacks keeps its field's value.
 */
public class ConfigResponseListener implements Response.Listener<JSONObject> {
    private final SplashActivity activity;

    public ConfigResponseListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(JSONObject data) {
        // optString turns a value of another JSON type into its text, so a number 5 in the
        // document becomes "5".
        AppConfig.selectAds = data.optString("selectAds", AppConfig.selectAds);
        AppConfig.backupAds = data.optString("backupAds", AppConfig.backupAds);
        AppConfig.mainInterstitial = data.optString("mainInterstitial", AppConfig.mainInterstitial);
        AppConfig.backupInterstitial = data.optString("backupInterstitial", AppConfig.backupInterstitial);
        AppConfig.secondInterstitial = data.optString("secondInterstitial", AppConfig.secondInterstitial);
        AppConfig.thirdInterstitial = data.optString("thirdInterstitial", AppConfig.thirdInterstitial);
        AppConfig.fourthInterstitial = data.optString("fourthInterstitial", AppConfig.fourthInterstitial);
        AppConfig.fifthInterstitial = data.optString("fifthInterstitial", AppConfig.fifthInterstitial);
        AppConfig.sixthInterstitial = data.optString("sixthInterstitial", AppConfig.sixthInterstitial);
        AppConfig.mainRewarded = data.optString("mainRewarded", AppConfig.mainRewarded);
        AppConfig.backupRewarded = data.optString("backupRewarded", AppConfig.backupRewarded);
        AppConfig.alienVideoAppId = data.optString("alienVideoAppId", AppConfig.alienVideoAppId);
        // optInt coerces the value: the string "12" reads as 12 and 3.9 reads as 3. A non-numeric
        // value keeps the current id.
        AppConfig.settingsId = data.optInt("settingsId", AppConfig.settingsId);
        AppConfig.redirectApp = data.optString("redirectApp", AppConfig.redirectApp);
        AppConfig.redirectUrl = data.optString("redirectUrl", AppConfig.redirectUrl);
        AppConfig.mainBanner = data.optString("mainBanner", AppConfig.mainBanner);
        AppConfig.appOpenId = data.optString("appOpenId", AppConfig.appOpenId);
        AppConfig.ironSourceAppKey = data.optString("ironSourceAppKey", AppConfig.ironSourceAppKey);
        // The detail screen's network is the one that the app selects.
        AdSettings.adNetwork = AppConfig.selectAds;
        AdSettings.alienAdUnitId = data.optString("alienAdUnitId", AdSettings.alienAdUnitId);
        AdSettings.defaultAdUnitId = data.optString("defaultAdUnitId", AdSettings.defaultAdUnitId);

        // A document without a "wallpapers" array leaves the old list in place. An empty array
        // empties it.
        JSONArray items = data.optJSONArray("wallpapers");
        if (items != null) {
            // The list is cleared in place, not replaced, because the grid adapter and the click
            // listeners hold this same list object.
            WallpaperFeed.wallpapers.clear();
            for (int i = 0; i < items.length(); i++) {
                // Entries that are not objects are skipped, so list positions count only the valid
                // entries.
                JSONObject item = items.optJSONObject(i);
                if (item != null) {
                    WallpaperFeed.wallpapers.add(new Wallpaper(item.optString("imageUrl"), item.optString("category")));
                }
            }
        }
        // The app-open ad loads while the splash waits, so the main screen can show it at its start.
        if (AppConfig.selectAds.equals("WORTISE")) {
            AppOpenAds.appOpenAd.load(activity, AppConfig.appOpenId);
        }
        // Called only after every field and the list are set, so whatever the timer opens reads
        // the new data.
        activity.startSplashTimer();
    }
}
