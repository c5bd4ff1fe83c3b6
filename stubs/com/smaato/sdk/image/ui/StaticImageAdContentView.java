// Stand-in for Smaato's static image view: its recorded calls.
package com.smaato.sdk.image.ui;

import android.view.View;

import static dispatch.Calls.on;

public interface StaticImageAdContentView {
    static void a(View.OnClickListener l, View v) { on(l, v); }
}
