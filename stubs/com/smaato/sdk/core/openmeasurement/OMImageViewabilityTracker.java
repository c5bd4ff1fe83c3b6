// Stand-in for Smaato's image OM tracker: it keeps the tracked flag, records the rest.
package com.smaato.sdk.core.openmeasurement;

import dispatch.Calls;

public class OMImageViewabilityTracker {
    private boolean tracked;

    public boolean isTracked() {
        return tracked;
    }

    public void setHasTracked(boolean tracked) {
        this.tracked = tracked;
    }

    public void startTracking() {
        Calls.on(this);
    }

    public void trackLoaded() {
        Calls.on(this);
    }

    public void trackImpression() {
        Calls.on(this);
    }
}
