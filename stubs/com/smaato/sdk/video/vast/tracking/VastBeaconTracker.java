// Stand-in for Smaato's VAST beacon tracker: its recorded calls.
package com.smaato.sdk.video.vast.tracking;

import com.smaato.sdk.video.vast.model.VastBeaconEvent;

import static dispatch.Calls.on;

public interface VastBeaconTracker {
    static void a(VastBeaconTracker t, VastBeaconEvent e, Exception x) { on(t, e, x); }
}
