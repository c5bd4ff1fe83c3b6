// Stand-in for the Wortise SDK's app-open ad.
package com.wortise.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AppOpenAd {
    private boolean available;

    public AppOpenAd(Context context, String adUnitId) {}
    public void loadAd() { new Handler(Looper.getMainLooper()).post(() -> available = true); }
    public boolean isAvailable() { return available; }
    /**
     * Displays nothing here, unlike Wortise.
     */
    public void showAd(Activity activity) { available = false; }
}
