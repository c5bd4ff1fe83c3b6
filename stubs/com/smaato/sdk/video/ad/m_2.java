// Stand-in for Smaato's video presenter builder: its recorded calls.
package com.smaato.sdk.video.ad;

import com.smaato.sdk.core.ad.AdPresenterBuilder;
import com.smaato.sdk.core.api.SomaApiContext;
import com.smaato.sdk.video.vast.build.VastResult;

import static dispatch.Calls.on;

public interface m_2 {
    static void a(m_2 b, SomaApiContext c, AdPresenterBuilder.Listener l, VastResult r) { on(b, c, l, r); }
}
