package com.smaato.sdk.banner.widget;

import com.smaato.sdk.core.util.fi.Consumer;

/** Passes a banner event listener to one of two {@link BannerView} handlers, selected by {@link #a}. */
public final class h_2 implements Consumer {
    /**
     * 0 selects BannerView.e; every other value selects BannerView.d.
     */
    public final int a;
    public final BannerView b;

    public h_2(BannerView bannerView, int tag) {
        this.a = tag;
        this.b = bannerView;
    }

    @Override // com.smaato.sdk.core.util.fi.Consumer
    public final void accept(Object listener) {
        BannerView bannerView = this.b;
        // Only 0 is matched explicitly; any other tag takes the default path.
        switch (this.a) {
            case 0:
                BannerView.e(bannerView, (BannerView.EventListener) listener);
                return;
            default:
                BannerView.d(bannerView, (BannerView.EventListener) listener);
                return;
        }
    }
}
