// Stand-in for ironSource's banner view.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.widget.FrameLayout;

public class IronSourceBannerLayout extends FrameLayout {
    public boolean loaded;

    public IronSourceBannerLayout(Activity activity) { super(activity); }
}
