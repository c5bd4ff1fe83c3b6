// Stand-in for Smaato's VAST event tracker: its recorded calls.
package com.smaato.sdk.video.vast.tracking;

import com.smaato.sdk.video.vast.tracking.macro.PlayerState;
import java.util.List;

import static dispatch.Calls.on;

public interface VastEventTracker {
    static void a(VastEventTracker t, PlayerState s, List l) { on(t, s, l); }
}
