// Stand-in for Facebook Audience Network's banner view.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public final String placementId;
    public boolean loaded;

    public AdView(Context context, String placementId) { super(context); this.placementId = placementId; }
    public void loadAd() { post(() -> loaded = true); }
}
