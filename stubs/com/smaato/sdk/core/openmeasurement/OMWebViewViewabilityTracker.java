// Stand-in for Smaato's web view OM tracker: its impression.
package com.smaato.sdk.core.openmeasurement;

public interface OMWebViewViewabilityTracker {
    void trackImpression();
}
