// Stand-in for Smaato's image banner presenter: the fields its state listener reads.
package com.smaato.sdk.image.ad;

import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.ad.BaseAdPresenter;
import com.smaato.sdk.core.openmeasurement.OMImageViewabilityTracker;
import com.smaato.sdk.core.util.StateMachine;

import java.util.concurrent.atomic.AtomicReference;

public class a_2 implements BaseAdPresenter, BannerAdPresenter {
    public Object j;
    public OMImageViewabilityTracker i;
    public final AtomicReference g = new AtomicReference();
    public StateMachine.Listener h;
}
