package ads;

import android.util.Log;

import alienmediation.AlienMediationAds;

/** Logs the load; the network keeps the ad until it is shown. */
public class AlienMediationRewardedListener implements AlienMediationAds.RewardedListener {
    /**
     * RewardedAds.isReady asks AlienMediationAds itself, so nothing is stored here.
     */
    @Override
    public void onRewardedLoaded() { Log.d("Ads", "Alien mediation rewarded ad loaded"); }
}
