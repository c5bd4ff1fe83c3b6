package ads;

import com.wortise.ads.interstitial.InterstitialAd;

/** Keeps the loaded ad where the show finds it. */
public class WortiseInterstitialListener implements InterstitialAd.Listener {
    /**
     * Only here does the ad reach the field that isReady checks.
     */
    @Override
    public void onInterstitialLoaded(InterstitialAd ad) { InterstitialAds.wortiseInterstitial = ad; }
}
