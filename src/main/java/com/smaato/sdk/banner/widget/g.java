package com.smaato.sdk.banner.widget;

import com.smaato.sdk.core.util.fi.Consumer;

/** Passes a banner event listener to one of two {@link BannerView} handlers, selected by {@link #a}. */
public final class g implements Consumer {
    /**
     * 0 selects BannerView.a; every other value selects BannerView.i.
     */
    public final int a;
    public final BannerView b;

    public g(BannerView bannerView, int tag) {
        this.a = tag;
        this.b = bannerView;
    }

    @Override // com.smaato.sdk.core.util.fi.Consumer
    public final void accept(Object listener) {
        BannerView bannerView = this.b;
        // Only 0 is matched explicitly; any other tag takes the default path.
        switch (this.a) {
            case 0:
                BannerView.a(bannerView, (BannerView.EventListener) listener);
                return;
            default:
                BannerView.i(bannerView, (BannerView.EventListener) listener);
                return;
        }
    }
}
