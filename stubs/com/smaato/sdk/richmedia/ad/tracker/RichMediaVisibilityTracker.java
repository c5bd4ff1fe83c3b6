// Stand-in for Smaato's rich media visibility tracker: its teardown.
package com.smaato.sdk.richmedia.ad.tracker;

public interface RichMediaVisibilityTracker {
    void destroy();
}
