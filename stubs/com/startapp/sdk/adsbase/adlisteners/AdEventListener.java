// Stand-in for Start.io's ad load listener.
package com.startapp.sdk.adsbase.adlisteners;

public interface AdEventListener {
    void onReceiveAd();
}
