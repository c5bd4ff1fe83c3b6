// Stand-in for AppLovin's interstitial.
package com.applovin.adview;

import android.content.Context;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinSdk;

public class AppLovinInterstitialAd {
    public AppLovinAd shownAd;

    public static AppLovinInterstitialAd create(AppLovinSdk sdk, Context context) { return new AppLovinInterstitialAd(); }
    public void showAndRender(AppLovinAd ad) { shownAd = ad; }
}
