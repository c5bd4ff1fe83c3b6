// Stand-in for Smaato's rich media view: its context, callback and recorded calls.
package com.smaato.sdk.richmedia.widget;

import android.content.Context;

import com.smaato.sdk.core.util.Whatever;
import com.smaato.sdk.richmedia.mraid.presenter.ResizeParams;

import static dispatch.Calls.on;

public interface RichMediaAdContentView {
    Context getContext();

    interface Callback {
    }

    static void b(RichMediaAdContentView v, RichMediaWebView w, ResizeParams p) { on(v, w, p); }
    static void c(RichMediaAdContentView v, Callback c, Whatever w) { on(v, c, w); }
    static void d(RichMediaAdContentView v, Callback c, Whatever w) { on(v, c, w); }
}
