package ads;

import android.util.Log;

import com.applovin.sdk.AppLovinAdLoadListener;

/** Logs the preload; the rewarded ad keeps what it loaded until it is shown. */
public class AppLovinRewardedPreloadListener implements AppLovinAdLoadListener {
    /**
     * Readiness is read from the incentivized interstitial, so the ad isn't kept.
     */
    @Override
    public void adReceived(com.applovin.sdk.AppLovinAd ad) { Log.d("Ads", "AppLovin rewarded ad loaded"); }
}
