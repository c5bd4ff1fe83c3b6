package common;

import android.util.Log;

import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

/** Logs when an ironSource rewarded video becomes available or is used up; the SDK keeps the video. */
public class RewardedVideoCallbacks implements RewardedVideoListener {
    /**
     * This only logs; RewardedAds.isReady asks IronSource whether a video is available.
     */
    @Override
    public void onRewardedVideoAvailabilityChanged(boolean available) { Log.d("Ads", "ironSource rewarded video available: " + available); }
}
