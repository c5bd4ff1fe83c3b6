/*
 * Relays connectivity changes to a banner loader: each onNetworkStateChanged call passes the flag
 * and the stored loader to BannerViewLoader.r.
 */
package com.smaato.sdk.banner.widget;

import com.smaato.sdk.core.network.NetworkStateMonitor;

public final class j_2 implements NetworkStateMonitor.Callback {
    public final BannerViewLoader a;

    public j_2(BannerViewLoader bannerViewLoader) {
        this.a = bannerViewLoader;
    }

    @Override // com.smaato.sdk.core.network.NetworkStateMonitor.Callback
    public final void onNetworkStateChanged(boolean connected) {
        BannerViewLoader.r(connected, this.a);
    }
}
