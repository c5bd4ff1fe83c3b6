package ads;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** Keeps the loaded ad where the show finds it. */
public class AdmobInterstitialLoadCallback extends InterstitialAdLoadCallback {
    /**
     * InterstitialAds.show nulls this field after showing, so each ad shows once.
     */
    @Override
    public void onAdLoaded(InterstitialAd ad) { InterstitialAds.admobInterstitial = ad; }
}
