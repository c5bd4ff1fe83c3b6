// Stand-in for Smaato's banner view: its listener and recorded calls.
package com.smaato.sdk.banner.widget;

import static dispatch.Calls.on;

public interface BannerView {
    interface EventListener {
    }

    static void a(BannerView v, EventListener l) { on(v, l); }
    static void d(BannerView v, EventListener l) { on(v, l); }
    static void e(BannerView v, EventListener l) { on(v, l); }
    static void i(BannerView v, EventListener l) { on(v, l); }
    static void g(BannerView v, BannerError e, EventListener l) { on(v, e, l); }
    static void l(BannerViewLoader.d_2 r, BannerViewLoader l) { on(r, l); }
}
