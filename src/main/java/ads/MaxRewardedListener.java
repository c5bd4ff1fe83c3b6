package ads;

import android.util.Log;

import com.applovin.mediation.MaxRewardedAdListener;

/** Logs the load; the rewarded ad keeps what it loaded until it is shown. */
public class MaxRewardedListener implements MaxRewardedAdListener {
    @Override
    public void onAdLoaded() { Log.d("Ads", "MAX rewarded ad loaded"); }
}
