// Stand-in for Smaato's MRAID resize parameters: it records its rectangles.
package com.smaato.sdk.richmedia.mraid.presenter;

import android.graphics.Rect;

import dispatch.Calls;

public class ResizeParams {
    public ResizeParams(Rect a, Rect b) {
        Calls.on(a, b);
    }
}
