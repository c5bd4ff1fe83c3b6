// Stand-in for Smaato's rich media dialog presenter: the dialog a it shows.
package com.smaato.sdk.richmedia.widget;

import android.app.Dialog;

public class d_2 {
    public Dialog a;
}
