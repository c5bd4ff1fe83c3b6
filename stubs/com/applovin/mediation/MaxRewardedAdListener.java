// Stand-in for AppLovin MAX's rewarded ad listener.
package com.applovin.mediation;

public interface MaxRewardedAdListener { void onAdLoaded(); default void onAdDisplayed() {} default void onAdHidden() {} }
