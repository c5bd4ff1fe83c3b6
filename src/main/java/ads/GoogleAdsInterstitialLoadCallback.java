package ads;

import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;

/** Keeps the loaded ad where the show finds it. */
public class GoogleAdsInterstitialLoadCallback extends AdManagerInterstitialAdLoadCallback {
    /**
     * Non-null counts as ready for GOOGLE-ADS; show nulls it afterwards, so each ad shows once.
     */
    @Override
    public void onAdLoaded(AdManagerInterstitialAd ad) { InterstitialAds.googleAdsInterstitial = ad; }
}
