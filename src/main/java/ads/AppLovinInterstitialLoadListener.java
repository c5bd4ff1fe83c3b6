package ads;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

/** Keeps the loaded ad where the show finds it. */
public class AppLovinInterstitialLoadListener implements AppLovinAdLoadListener {
    /**
     * A non-null appLovinAd is what counts as ready; show nulls it.
     */
    @Override
    public void adReceived(AppLovinAd ad) { InterstitialAds.appLovinAd = ad; }
}
