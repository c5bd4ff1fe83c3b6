// Stand-in for AppLovin MAX's banner view.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.widget.FrameLayout;

public class MaxAdView extends FrameLayout {
    public final String adUnitId;
    public boolean loaded;

    public MaxAdView(String adUnitId, Activity activity) { super(activity); this.adUnitId = adUnitId; }
    public void loadAd() { post(() -> loaded = true); }
}
