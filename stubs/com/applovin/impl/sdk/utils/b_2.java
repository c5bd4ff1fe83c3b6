// Stand-in for AppLovin's activity helper: its activity-created callback.
package com.applovin.impl.sdk.utils;

import android.app.Activity;

public interface b_2 {
    interface a_2 {
        void onActivityCreated(Activity activity);
    }
}
