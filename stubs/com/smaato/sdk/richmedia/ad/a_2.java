// Stand-in for Smaato's rich media banner presenter: its recorded calls.
package com.smaato.sdk.richmedia.ad;

import com.smaato.sdk.richmedia.ad.tracker.RichMediaVisibilityTracker;

import static dispatch.Calls.on;

public interface a_2 {
    static void a(a_2 p, RichMediaVisibilityTracker t) { on(p, t); }
}
