// Stand-in for Smaato's rich media presenter builder: its recorded calls.
package com.smaato.sdk.richmedia.ad;

import com.smaato.sdk.core.ad.AdPresenterBuilder;
import com.smaato.sdk.core.api.ApiAdResponse;
import com.smaato.sdk.core.api.SomaApiContext;
import com.smaato.sdk.richmedia.widget.RichMediaWebView;

import static dispatch.Calls.on;

public interface c_2 {
    static Object c(c_2 b, SomaApiContext c, RichMediaAdResponse r, RichMediaWebView v) { return on(b, c, r, v); }
    static void g(c_2 b, AdPresenterBuilder.Listener l, Throwable t) { on(b, l, t); }
    static Object h(c_2 b, SomaApiContext c, RichMediaAdResponse r) { return on(b, c, r); }
    static Object i(c_2 b, ApiAdResponse r) { return on(b, r); }
}
