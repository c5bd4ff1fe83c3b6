// Stand-in for Start.io's SDK entry point.
package com.startapp.sdk.adsbase;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class StartAppSDK {
    public static final Map<String, Boolean> consents = new HashMap<>();

    public static void setUserConsent(Context context, String type, long timestamp, boolean enabled) { consents.put(type, enabled); }
}
