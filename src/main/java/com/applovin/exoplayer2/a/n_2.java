package com.applovin.exoplayer2.a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.l.p_2;
import com.applovin.impl.mediation.debugger.ui.a.d_2;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.ad.AdLoaderException;
import com.smaato.sdk.core.ad.AdPresenterBuilder;
import com.smaato.sdk.core.ad.AdSettings;
import com.smaato.sdk.core.api.SomaApiContext;
import com.smaato.sdk.core.flow.Action0;
import com.smaato.sdk.core.flow.Action1;
import com.smaato.sdk.core.flow.Function1;
import com.smaato.sdk.core.repository.AdRepository;
import com.smaato.sdk.core.repository.AdTypeStrategy;
import com.smaato.sdk.core.util.fi.NullableSupplier;
import com.smaato.sdk.richmedia.ad.RichMediaAdResponse;
import com.smaato.sdk.video.fi.CheckedFunction;
import com.smaato.sdk.video.fi.CheckedFunctionUtils;
import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.build.VastResult;
import com.smaato.sdk.video.vast.build.VastTreeBuilder;
import com.smaato.sdk.video.vast.model.Ad;
import com.smaato.sdk.video.vast.model.Companion;
import com.smaato.sdk.video.vast.model.Icon;
import com.smaato.sdk.video.vast.model.InLine;
import com.smaato.sdk.video.vast.model.Verification;
import com.smaato.sdk.video.vast.parser.AdParser;
import com.smaato.sdk.video.vast.parser.CompanionParser;
import com.smaato.sdk.video.vast.parser.IconParser;
import com.smaato.sdk.video.vast.parser.InLineParser;
import com.smaato.sdk.video.vast.parser.ParseResult;
import com.smaato.sdk.video.vast.parser.VerificationParser;

import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Shared holder for many unrelated callbacks. The field c picks which target a multi-case method
 * calls, and d and e carry the two captured values. Each interface method casts d and e to its own
 * types, so it works only on an instance built for that callback.
 */
public final class n_2 implements p_2.a_2, com.applovin.impl.sdk.utils.b_2.a_2, SynchronizationGuard.CriticalSection, Continuation, Action1, Action0, NullableSupplier, Function1, CheckedFunction, NonNullConsumer {
    public final int c;
    public final Object d;
    public final Object e;

    /**
     * The constructor order is (one, kind, two), but one is stored in d and two in e. Callers must
     * pass values in this order or the casts below fail at run time.
     */
    public n_2(Object one, int kind, Object two) {
        this.c = kind;
        this.d = one;
        this.e = two;
    }

    @Override
    public final Object get() {
        // Reads the presenter stored under this UUID in the registry's map. The result is null
        // when nothing is stored under that key.
        com.smaato.sdk.interstitial.f_2 registry = (com.smaato.sdk.interstitial.f_2) this.d;
        UUID uuid = (UUID) this.e;
        return registry.a.get(uuid);
    }

    @Override
    public final void onActivityCreated(Activity activity) {
        d_2.b((com.applovin.impl.mediation.debugger.b.a.a_2) this.d, (com.applovin.impl.sdk.o_2) this.e, (MaxDebuggerAdUnitDetailActivity) activity);
    }

    @Override
    public final void accept(Object obj) {
        // Values of c that are not listed here fall into the default case, so a wrong kind never
        // throws here. Instead it runs VerificationParser with casts that can fail.
        Object second = this.e;
        Object first = this.d;
        switch (this.c) {
            case 13:
                VastTreeBuilder.a((Set) first, (NonNullConsumer) second, (VastResult) obj);
                return;
            case 14:
                AdParser.e((Ad.Builder) first, (List) second, (ParseResult) obj);
                return;
            case 15:
                CompanionParser.e((Companion.Builder) first, (List) second, (ParseResult) obj);
                return;
            case 16:
                IconParser.g((Icon.Builder) first, (List) second, (ParseResult) obj);
                return;
            case 17:
                InLineParser.l((InLine.Builder) first, (List) second, (ParseResult) obj);
                return;
            default:
                VerificationParser.f((Verification.Builder) first, (List) second, (ParseResult) obj);
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Only kind 10 is matched explicitly; every other value is treated as two CheckedFunction
        // values.
        switch (this.c) {
            case 10:
                return com.smaato.sdk.richmedia.ad.c_2.h((com.smaato.sdk.richmedia.ad.c_2) this.d, (SomaApiContext) this.e, (RichMediaAdResponse) obj);
            default:
                return CheckedFunctionUtils.a((CheckedFunction) this.d, (CheckedFunction) this.e, obj);
        }
    }

    @Override
    public final Object execute() {
        Uploader uploader = (Uploader) this.d;
        TransportContext transportContext = (TransportContext) this.e;
        // This runs inside a SynchronizationGuard critical section, so the store read happens
        // under that guard.
        return uploader.c.k0(transportContext);
    }

    @Override
    public final Object then(Task task) {
        Context context = (Context) this.d;
        Intent intent = (Intent) this.e;
        // Only when PlatformVersion.isAtLeastO() holds and the task's result is 402 is a second
        // FcmBroadcastProcessor.a call made, chained with continueWith. Otherwise the original
        // task is returned as is. getResult throws if the task failed.
        return PlatformVersion.isAtLeastO() && ((Integer) task.getResult()).intValue() == 402
                ? FcmBroadcastProcessor.a(context, intent)
                .continueWith(new com.google.firebase.messaging.a_2(1), new com.applovin.exoplayer2.j.m_2(6)) : task;
    }

    @Override
    public final void invoke() {
        BannerViewLoader.v((BannerViewLoader) this.d, (BannerView) this.e);
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.c) {
            case 0:
                a_2.g0((b_2.a_2) this.d, (ak) this.e, (b_2) obj);
                return;
            case 1:
                a_2.x((b_2.a_2) this.d, (Exception) this.e, (b_2) obj);
                return;
            case 2:
                a_2.v((b_2.a_2) this.d, (com.applovin.exoplayer2.m.o_2) this.e, (b_2) obj);
                return;
            case 6:
                BannerViewLoader.m((BannerViewLoader) this.d, (BannerViewLoader.d_2) this.e, (AdSettings) obj);
                return;
            case 8:
                AdRepository.Listener listener = (AdRepository.Listener) this.d;
                // The cast to AdLoaderException throws ClassCastException if any other Throwable
                // reaches kind 8.
                listener.onAdLoadError((AdTypeStrategy) this.e, (AdLoaderException) obj);
                return;
            // Kinds 0, 1, 2, 6 and 8 are explicit. Any other kind reaches the rich-media error
            // path.
            default:
                com.smaato.sdk.richmedia.ad.c_2.g((com.smaato.sdk.richmedia.ad.c_2) this.d, (AdPresenterBuilder.Listener) this.e, (Throwable) obj);
                return;
        }
    }
}
