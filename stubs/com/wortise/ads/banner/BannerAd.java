// Stand-in for the Wortise SDK's banner view.
package com.wortise.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

public class BannerAd extends FrameLayout {
    public String adUnitId;
    public boolean loaded;

    public BannerAd(Context context) { super(context); }
    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }
    public void loadAd() { post(() -> loaded = true); }
}
