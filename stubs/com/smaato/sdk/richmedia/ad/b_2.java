// Stand-in for Smaato's rich media interstitial presenter: its tracker d and callback d_2.
package com.smaato.sdk.richmedia.ad;

import com.smaato.sdk.core.ad.InterstitialAdPresenter;

import java.util.concurrent.atomic.AtomicReference;

public class b_2 implements InterstitialAdPresenter {
    public final AtomicReference d = new AtomicReference();

    public static class d_2 {
        public b_2 this$0;
    }
}
