/*
 * Wraps a banner loader and a tag in a Runnable so loader work can be scheduled later. Tag 0
 * destroys the loader, while tags 1 and 2 pass it to BannerViewLoader.u and j.
 */
package com.smaato.sdk.banner.widget;

/** Runs one of several {@link BannerViewLoader} tasks, selected by {@link #c}. */
public final class k_2 implements Runnable {
    public final int c;
    public final BannerViewLoader d;

    public k_2(BannerViewLoader bannerViewLoader, int tag) {
        this.c = tag;
        this.d = bannerViewLoader;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BannerViewLoader bannerViewLoader = this.d;
        switch (this.c) {
            case 0:
                bannerViewLoader.destroy();
                return;
            case 1:
                BannerViewLoader.u(bannerViewLoader);
                return;
            case 2:
                BannerViewLoader.j(bannerViewLoader);
                return;
            // Every tag other than 0, 1 and 2, negatives included, reaches BannerViewLoader.c.
            default:
                BannerViewLoader.c(bannerViewLoader);
                return;
        }
    }
}
