/*
 * Defers one of three banner loader actions into a Runnable: tag 0 calls BannerViewLoader.a, tag 1
 * calls x, and other tags disable auto reload.
 */
package com.smaato.sdk.banner.widget;

/** Runs one of several {@link BannerViewLoader} tasks, selected by {@link #c}. */
public final class n_2 implements Runnable {
    public final int c;
    public final BannerViewLoader d;

    public n_2(BannerViewLoader bannerViewLoader, int tag) {
        this.c = tag;
        this.d = bannerViewLoader;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BannerViewLoader bannerViewLoader = this.d;
        switch (this.c) {
            case 0:
                BannerViewLoader.a(bannerViewLoader);
                return;
            case 1:
                BannerViewLoader.x(bannerViewLoader);
                return;
            // Tags 2 and above, and negative tags, all end here.
            default:
                bannerViewLoader.disableAutoReload();
                return;
        }
    }
}
