// Stand-in for Smaato's image interstitial presenter: the fields its callbacks read.
package com.smaato.sdk.image.ad;

import com.smaato.sdk.core.ad.BaseAdPresenter;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.util.StateMachine;

import java.util.concurrent.atomic.AtomicReference;

public class c_2 implements BaseAdPresenter, InterstitialAdPresenter {
    public InterstitialAdPresenter.Listener g;
    public StateMachine.Listener h;
    public final AtomicReference f = new AtomicReference();
}
