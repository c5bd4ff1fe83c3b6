// Stand-in for Google UMP's consent form; showing it records consent.
package com.google.android.ump;

import android.app.Activity;

public class ConsentForm {
    private final ConsentInformation information;

    ConsentForm(ConsentInformation information) { this.information = information; }
    public void show(Activity activity) { information.prefs.edit().putInt("status", ConsentInformation.ConsentStatus.OBTAINED).apply(); }
}
