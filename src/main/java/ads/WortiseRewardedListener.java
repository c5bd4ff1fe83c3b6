package ads;

import com.wortise.ads.rewarded.RewardedAd;

/** Keeps the loaded ad where the show finds it. */
public class WortiseRewardedListener implements RewardedAd.Listener {
    /**
     * Only here does the ad reach the field that isReady checks.
     */
    @Override
    public void onRewardedLoaded(RewardedAd ad) { RewardedAds.wortiseRewarded = ad; }
}
