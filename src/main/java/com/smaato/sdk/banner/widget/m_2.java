/*
 * Adapts a banner loader to three callback interfaces at once, so one object can serve as a flow
 * action, a mapping function or a supplier. The tag chooses a branch only inside get and invoke;
 * apply ignores it and always maps a Pair through BannerViewLoader.e.
 */
package com.smaato.sdk.banner.widget;

import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.AdRequest;
import com.smaato.sdk.core.flow.Action1;
import com.smaato.sdk.core.flow.Function1;
import com.smaato.sdk.core.util.Pair;
import com.smaato.sdk.core.util.fi.NullableSupplier;

/** Forwards flow callbacks to {@link BannerViewLoader}; the handler is selected by {@link #c}. */
public final class m_2 implements Action1, Function1, NullableSupplier {
    public final int c;
    public final BannerViewLoader d;

    public m_2(BannerViewLoader bannerViewLoader, int tag) {
        this.c = tag;
        this.d = bannerViewLoader;
    }

    @Override // com.smaato.sdk.core.flow.Function1
    public final Object apply(Object pair) {
        return BannerViewLoader.e(this.d, (Pair) pair);
    }

    @Override // com.smaato.sdk.core.util.fi.NullableSupplier
    public final Object get() {
        BannerViewLoader bannerViewLoader = this.d;
        switch (this.c) {
            // Tag 4 supplies through l; every other tag, including those meant for invoke,
            // supplies through k.
            case 4:
                return BannerViewLoader.l(bannerViewLoader);
            default:
                return BannerViewLoader.k(bannerViewLoader);
        }
    }

    @Override // com.smaato.sdk.core.flow.Action1
    public final void invoke(Object value) {
        BannerViewLoader bannerViewLoader = this.d;
        switch (this.c) {
            // Tags 0 and 3 both expect a Throwable but route it to different handlers, p and b.
            // Tag 1 expects an AdRequest, while tag 2, tag 4 and any other value expect an
            // AdPresenter for n.
            case 0:
                BannerViewLoader.p(bannerViewLoader, (Throwable) value);
                return;
            case 1:
                BannerViewLoader.d(bannerViewLoader, (AdRequest) value);
                return;
            case 3:
                BannerViewLoader.b(bannerViewLoader, (Throwable) value);
                return;
            default:
                BannerViewLoader.n(bannerViewLoader, (AdPresenter) value);
                return;
        }
    }
}
