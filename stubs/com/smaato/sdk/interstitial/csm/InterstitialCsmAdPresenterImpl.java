// Stand-in for Smaato's interstitial CSM presenter: its recorded calls.
package com.smaato.sdk.interstitial.csm;

import static dispatch.Calls.on;

public interface InterstitialCsmAdPresenterImpl {
    static void d(InterstitialCsmAdPresenterImpl p, InterstitialCsmAdPresenter.Listener l) { on(p, l); }
}
