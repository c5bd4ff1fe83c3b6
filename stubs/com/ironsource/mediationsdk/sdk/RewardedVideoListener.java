// Stand-in for ironSource's rewarded video listener.
package com.ironsource.mediationsdk.sdk;

public interface RewardedVideoListener {
    void onRewardedVideoAvailabilityChanged(boolean available);
    default void onRewardedVideoAdOpened() {}
    default void onRewardedVideoAdClosed() {}
}
