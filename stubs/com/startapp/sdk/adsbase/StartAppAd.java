// Stand-in for Start.io's full-screen ad.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.startapp.sdk.adsbase.adlisteners.AdEventListener;
import com.startapp.sdk.adsbase.adlisteners.VideoListener;

public class StartAppAd {
    public enum AdMode { AUTOMATIC, REWARDED_VIDEO }

    public AdMode mode;
    private VideoListener videoListener;
    private boolean ready;

    public StartAppAd(Context context) {}
    public void setVideoListener(VideoListener listener) { videoListener = listener; }
    public void loadAd(AdEventListener listener) { loadAd(AdMode.AUTOMATIC, listener); }
    public boolean isReady() { return ready; }

    public void loadAd(AdMode mode, AdEventListener listener) {
        this.mode = mode;
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            listener.onReceiveAd();
        });
    }

    /**
     * Rewarded completion fires at once here; Start.io waits for playback to finish.
     */
    public void showAd() {
        ready = false;
        if (mode == AdMode.REWARDED_VIDEO && videoListener != null) videoListener.onVideoCompleted();
    }
}
