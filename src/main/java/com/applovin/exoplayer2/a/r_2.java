package com.applovin.exoplayer2.a;

import android.app.Activity;

import com.applovin.exoplayer2.l.p_2;
import com.applovin.impl.mediation.debugger.ui.d.d_2;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.smaato.sdk.banner.widget.BlockingUtils;
import com.smaato.sdk.core.flow.Action0;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.util.Either;
import com.smaato.sdk.core.util.fi.NullableSupplier;
import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.player.VastVideoPlayerCreator;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holder for three captured values c, d and e, with no kind switch. Each interface method reads
 * them as its own fixed types, so an instance only fits the callback it was built for.
 */
public final class r_2 implements p_2.a_2, com.applovin.impl.sdk.utils.b_2.a_2, d_2.a_2, SynchronizationGuard.CriticalSection, Action0, NonNullConsumer {
    public final Object c;
    public final Object d;
    public final Object e;

    public r_2(Object first, Object second, Object third) {
        this.c = first;
        this.d = second;
        this.e = third;
    }

    @Override
    public final void onActivityCreated(Activity activity) {
        com.applovin.impl.mediation.debugger.ui.a.c_2.c((com.applovin.impl.mediation.debugger.b.a.a_2) this.c, (com.applovin.impl.mediation.debugger.ui.d.a_2) this.d, (com.applovin.impl.sdk.o_2) this.e, (MaxDebuggerAdUnitDetailActivity) activity);
    }

    @Override
    public final void accept(Object obj) {
        VastVideoPlayerCreator.a((VastVideoPlayerCreator) this.c, (Logger) this.d, (NonNullConsumer) this.e, (Either) obj);
    }

    @Override
    public final Object execute() {
        DefaultScheduler defaultScheduler = (DefaultScheduler) this.c;
        TransportContext transportContext = (TransportContext) this.d;
        EventInternal eventInternal = (EventInternal) this.e;
        // The event is stored before a_2.a is called with the same context and 1. Swapping these
        // two steps would run that call before the event is in the store.
        defaultScheduler.d.f0(transportContext, eventInternal);
        defaultScheduler.a.a(transportContext, 1);
        // The critical section returns no value; null only satisfies the interface.
        return null;
    }

    @Override
    public final void invoke() {
        // Hands a result reference, a supplier and a latch to BlockingUtils.a. A thread waiting on
        // the latch depends on this action running.
        BlockingUtils.a((AtomicReference) this.c, (NullableSupplier) this.d, (CountDownLatch) this.e);
    }

    @Override
    public final void invoke(Object obj) {
        a_2.J((b_2.a_2) this.c, (com.applovin.exoplayer2.h.j_2) this.d, (com.applovin.exoplayer2.h.m_2) this.e, (b_2) obj);
    }

    @Override
    public final void onClick(com.applovin.impl.mediation.debugger.ui.d.a_2 source, com.applovin.impl.mediation.debugger.ui.d.c_2 item) {
        com.applovin.impl.mediation.debugger.ui.a.c_2.a((com.applovin.impl.mediation.debugger.ui.a.c_2) this.c, (com.applovin.impl.sdk.o_2) this.d, (com.applovin.impl.mediation.debugger.b.a.a_2) this.e, source, item);
    }
}
