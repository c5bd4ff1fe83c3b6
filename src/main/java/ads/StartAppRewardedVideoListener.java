package ads;

import android.util.Log;

import com.startapp.sdk.adsbase.adlisteners.VideoListener;

/** Logs a rewarded video watched to its end. */
public class StartAppRewardedVideoListener implements VideoListener {
    /**
     * This only logs; it changes no state of the app.
     */
    @Override
    public void onVideoCompleted() { Log.d("Ads", "Start.io rewarded video completed"); }
}
