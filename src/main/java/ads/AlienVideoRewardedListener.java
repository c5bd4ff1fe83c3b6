package ads;

import android.util.Log;

import alienvideo.AlienVideoAds;

/** Logs the load; the network keeps the ad until it is shown. */
public class AlienVideoRewardedListener implements AlienVideoAds.RewardedListener {
    /**
     * RewardedAds.isReady asks AlienVideoAds itself, so nothing is stored here.
     */
    @Override
    public void onRewardedLoaded() { Log.d("Ads", "Alien video rewarded ad loaded"); }
}
