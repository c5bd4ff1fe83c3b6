// Stand-in for Smaato's banner loader: its references and recorded calls.
package com.smaato.sdk.banner.widget;

import com.smaato.sdk.core.KeyValuePairs;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.AdRequest;
import com.smaato.sdk.core.ad.AdSettings;
import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.util.Pair;

import java.util.concurrent.atomic.AtomicReference;

import static dispatch.Calls.on;

public class BannerViewLoader {
    public final AtomicReference clickPendingActionRef = new AtomicReference();
    public final AtomicReference bannerViewRef = new AtomicReference();

    public static class b_2 {
        public BannerViewLoader this$0;
    }

    public static class d_2 {
    }

    /**
     * These only record their calls, unlike Smaato, where loadAd fetches a banner and destroy
     * releases it.
     */
    public void loadAd(d_2 request) { on(this, request); }
    public void destroy() { on(this); }
    public void disableAutoReload() { on(this); }

    public static void a(BannerViewLoader l) { on(l); }
    public static void c(BannerViewLoader l) { on(l); }
    public static void j(BannerViewLoader l) { on(l); }
    public static void u(BannerViewLoader l) { on(l); }
    public static void x(BannerViewLoader l) { on(l); }
    public static Object g(BannerViewLoader l) { return on(l); }
    public static Object k(BannerViewLoader l) { return on(l); }
    public static Object l(BannerViewLoader l) { return on(l); }
    public static Object t(BannerViewLoader l) { return on(l); }
    public static void b(BannerViewLoader l, Throwable t) { on(l, t); }
    public static void h(BannerViewLoader l, Throwable t) { on(l, t); }
    public static void p(BannerViewLoader l, Throwable t) { on(l, t); }
    public static void d(BannerViewLoader l, AdRequest r) { on(l, r); }
    public static void n(BannerViewLoader l, AdPresenter p) { on(l, p); }
    public static void v(BannerViewLoader l, BannerView v) { on(l, v); }
    public static void r(boolean connected, BannerViewLoader l) { on(connected, l); }
    public static void q(BannerError e, BannerView v) { on(e, v); }
    public static void z(BannerAdPresenter p, BannerView v) { on(p, v); }
    public static void F(BannerViewLoader l, AdPresenter a, AdPresenter b) { on(l, a, b); }
    public static void m(BannerViewLoader l, d_2 r, AdSettings s) { on(l, r, s); }
    public static Object e(BannerViewLoader l, Pair p) { return on(l, p); }
    public static Object i(d_2 r, BannerViewLoader l) { return on(r, l); }
    public static Object y(BannerViewLoader l, KeyValuePairs k, d_2 r, AdSettings s) { return on(l, k, r, s); }
}
