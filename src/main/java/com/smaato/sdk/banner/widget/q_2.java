/*
 * Lets a banner loader act as both a value supplier and an error action. get uses the tag to
 * choose between BannerViewLoader.g for tag 1 and t for any other tag, while invoke ignores the
 * tag.
 */
package com.smaato.sdk.banner.widget;

import com.smaato.sdk.core.flow.Action1;
import com.smaato.sdk.core.util.fi.NullableSupplier;

/** Supplies values from, or reports errors to, {@link BannerViewLoader}; the supplier is selected by {@link #c}. */
public final class q_2 implements Action1, NullableSupplier {
    public final int c;
    public final BannerViewLoader d;

    public q_2(BannerViewLoader bannerViewLoader, int tag) {
        this.c = tag;
        this.d = bannerViewLoader;
    }

    @Override // com.smaato.sdk.core.util.fi.NullableSupplier
    public final Object get() {
        BannerViewLoader bannerViewLoader = this.d;
        switch (this.c) {
            case 1:
                return BannerViewLoader.g(bannerViewLoader);
            default:
                return BannerViewLoader.t(bannerViewLoader);
        }
    }

    @Override // com.smaato.sdk.core.flow.Action1
    public final void invoke(Object error) {
        // Every value goes to h after a cast to Throwable, so a non-Throwable argument throws
        // ClassCastException.
        BannerViewLoader.h(this.d, (Throwable) error);
    }
}
