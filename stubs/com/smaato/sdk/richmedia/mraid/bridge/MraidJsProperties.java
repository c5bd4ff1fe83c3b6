// Stand-in for Smaato's MRAID properties: its expand properties and recorded calls.
package com.smaato.sdk.richmedia.mraid.bridge;

import com.smaato.sdk.richmedia.mraid.exception.MraidException;

import static dispatch.Calls.on;

public interface MraidJsProperties {
    Object getExpandProperties();

    static void d(MraidException e, ErrorListener l) { on(e, l); }
}
