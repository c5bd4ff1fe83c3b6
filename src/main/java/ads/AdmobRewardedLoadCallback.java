package ads;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/** Keeps the loaded ad where the show finds it. */
public class AdmobRewardedLoadCallback extends RewardedAdLoadCallback {
    /**
     * Serves both ADMOB and GOOGLE-ADS loads; RewardedAds.show nulls it after showing.
     */
    @Override
    public void onAdLoaded(RewardedAd ad) { RewardedAds.admobRewarded = ad; }
}
