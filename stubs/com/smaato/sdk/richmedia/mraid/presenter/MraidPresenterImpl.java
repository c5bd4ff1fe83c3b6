// Stand-in for Smaato's MRAID presenter: its fields and recorded calls.
package com.smaato.sdk.richmedia.mraid.presenter;

import android.content.Context;

import com.smaato.sdk.core.util.Whatever;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.mraid.bridge.MraidJsProperties;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidOrientationProperties;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;

import static dispatch.Calls.on;

public class MraidPresenterImpl {
    public OrientationManager orientationManager;
    public MraidJsProperties mraidJsProperties;

    public interface OrientationManager {
        void applyOrientationProperties(Context context, MraidOrientationProperties properties);

        void restoreOriginalOrientation(Context context);
    }

    public static void e(MraidPresenterImpl p, RichMediaAdContentView v) { on(p, v); }

    public static void j(Whatever w, Consumer c) { on(w, c); }
}
