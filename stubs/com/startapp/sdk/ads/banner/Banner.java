// Stand-in for Start.io's banner view.
package com.startapp.sdk.ads.banner;

import android.app.Activity;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {
    public boolean loaded;

    public Banner(Activity activity) { super(activity); }
    public void loadAd() { post(() -> loaded = true); }
}
