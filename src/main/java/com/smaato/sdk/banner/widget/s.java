/*
 * Defers work on the loader that encloses a b_2 instance, reached through its outer reference
 * this$0. Tag 0 clears the pending click action and then disables auto reload.
 */
package com.smaato.sdk.banner.widget;

import com.smaato.sdk.core.util.Objects;

import dispatch.BannerViewConsumer;

/** Runs one of two tasks on the loader owning {@link #d}, selected by {@link #c}. */
public final class s implements Runnable {
    public final int c;
    public final BannerViewLoader.b_2 d;

    public s(BannerViewLoader.b_2 owner, int tag) {
        this.c = tag;
        this.d = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BannerViewLoader.b_2 owner = this.d;
        switch (this.c) {
            case 0:
                BannerViewLoader bannerViewLoader = owner.this$0;
                bannerViewLoader.clickPendingActionRef.set(null);
                bannerViewLoader.disableAutoReload();
                return;
            default:
                // The view is read from bannerViewRef when run executes, so the task sees whatever
                // view is set at that moment, not at construction.
                Objects.onNotNull((BannerView) owner.this$0.bannerViewRef.get(), new BannerViewConsumer(8));
                return;
        }
    }
}
