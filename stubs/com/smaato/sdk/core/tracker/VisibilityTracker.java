// Stand-in for Smaato's visibility tracker: its teardown.
package com.smaato.sdk.core.tracker;

public interface VisibilityTracker {
    void destroy();
}
