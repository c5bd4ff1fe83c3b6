package ads;

import android.util.Log;

import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

/** Logs the load; the ad keeps what it loaded until it is shown. */
public class StartAppInterstitialLoadListener implements AdEventListener {
    /**
     * isReady asks startAppInterstitial directly, so nothing is stored here.
     */
    @Override
    public void onReceiveAd() { Log.d("Ads", "Start.io interstitial loaded"); }
}
