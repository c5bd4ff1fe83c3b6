package callbacks;

import android.util.Log;

import alienvideo.AlienVideoAds;

/** Logs the load; the network keeps the ad until it is shown. */
public class AlienVideoInterstitialCallback implements AlienVideoAds.InterstitialListener {
    /**
     * isReady asks AlienVideoAds itself, so nothing is kept here.
     */
    @Override
    public void onInterstitialLoaded() { Log.d("Ads", "Alien video interstitial loaded"); }
}
