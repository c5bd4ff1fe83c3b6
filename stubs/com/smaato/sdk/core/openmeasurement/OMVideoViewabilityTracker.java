// Stand-in for Smaato's video OM tracker: its recorded calls.
package com.smaato.sdk.core.openmeasurement;

import com.iab.omid.library.smaato.adsession.media.MediaEvents;

import static dispatch.Calls.on;

public interface OMVideoViewabilityTracker {
    static void a(OMVideoViewabilityTracker t, VideoProps p, MediaEvents e) { on(t, p, e); }
}
