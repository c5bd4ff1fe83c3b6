// Stand-in for AppLovin's banner view.
package com.applovin.adview;

import android.content.Context;
import android.widget.FrameLayout;

public class AppLovinAdView extends FrameLayout {
    public final String zoneId;
    public boolean loaded;

    public AppLovinAdView(String zoneId, Context context) { super(context); this.zoneId = zoneId; }
    public void loadNextAd() { post(() -> loaded = true); }
}
