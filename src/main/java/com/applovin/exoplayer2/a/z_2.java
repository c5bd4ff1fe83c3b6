package com.applovin.exoplayer2.a;

import android.app.Activity;

import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.l.p_2;
import com.applovin.impl.mediation.debugger.ui.d.d_2;
import com.applovin.mediation.MaxDebuggerWaterfallKeywordsActivity;
import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.KeyValuePairs;
import com.smaato.sdk.core.ad.AdPresenterBuilder;
import com.smaato.sdk.core.ad.AdSettings;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.api.SomaApiContext;
import com.smaato.sdk.core.flow.Function1;
import com.smaato.sdk.core.util.fi.NullableSupplier;
import com.smaato.sdk.richmedia.ad.RichMediaAdResponse;
import com.smaato.sdk.richmedia.widget.RichMediaWebView;
import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.build.VastResult;

import java.util.List;
import java.util.UUID;

/**
 * Holder for three captured values with a kind. Only apply() switches on c; the other methods cast
 * d, e and f to fixed types.
 */
public final class z_2 implements p_2.a_2, com.applovin.impl.sdk.utils.b_2.a_2, d_2.a_2, Function1, NullableSupplier, NonNullConsumer {
    public final int c;
    public final Object d;
    public final Object e;
    public final Object f;

    /**
     * Here kind comes last, unlike in n_2, where it sits in the middle.
     */
    public z_2(Object first, Object second, Object third, int kind) {
        this.c = kind;
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public final Object get() {
        com.smaato.sdk.interstitial.f_2 registry = (com.smaato.sdk.interstitial.f_2) this.d;
        UUID uuid = (UUID) this.e;
        InterstitialAdPresenter interstitialAdPresenter = (InterstitialAdPresenter) this.f;
        // Stores the presenter under the UUID and returns the one it replaced, or null if the key
        // was new.
        return registry.a.put(uuid, interstitialAdPresenter);
    }

    @Override
    public final void onActivityCreated(Activity activity) {
        com.applovin.impl.mediation.debugger.ui.a.c_2.b((com.applovin.impl.mediation.debugger.b.a.a_2) this.d, (com.applovin.impl.mediation.debugger.ui.d.a_2) this.e, (com.applovin.impl.sdk.o_2) this.f, (MaxDebuggerWaterfallKeywordsActivity) activity);
    }

    @Override
    public final void accept(Object obj) {
        com.smaato.sdk.video.ad.m_2.a((com.smaato.sdk.video.ad.m_2) this.d, (SomaApiContext) this.e, (AdPresenterBuilder.Listener) this.f, (VastResult) obj);
    }

    @Override
    public final Object apply(Object obj) {
        // Only kind 3 takes the banner path; every other kind builds the rich-media result.
        switch (this.c) {
            case 3:
                return BannerViewLoader.y((BannerViewLoader) this.d, (KeyValuePairs) this.e, (BannerViewLoader.d_2) this.f, (AdSettings) obj);
            default:
                return com.smaato.sdk.richmedia.ad.c_2.c((com.smaato.sdk.richmedia.ad.c_2) this.d, (SomaApiContext) this.e, (RichMediaAdResponse) this.f, (RichMediaWebView) obj);
        }
    }

    @Override
    public final void invoke(Object obj) {
        a_2.N((b_2.a_2) this.d, (ad) this.e, (com.applovin.exoplayer2.j.h_2) this.f, (b_2) obj);
    }

    @Override
    public final void onClick(com.applovin.impl.mediation.debugger.ui.d.a_2 source, com.applovin.impl.mediation.debugger.ui.d.c_2 item) {
        com.applovin.impl.mediation.debugger.ui.a.d_2.c((com.applovin.impl.mediation.debugger.ui.a.d_2) this.d, (List) this.e, (com.applovin.impl.sdk.o_2) this.f, source, item);
    }
}
