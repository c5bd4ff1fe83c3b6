// Stand-in for Google UMP's entry point.
package com.google.android.ump;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class UserMessagingPlatform {
    public interface OnConsentFormLoadSuccessListener { void onConsentFormLoadSuccess(ConsentForm form); }

    public static ConsentInformation getConsentInformation(Context context) { return new ConsentInformation(context); }

    /**
     * Never fails, so no failure listener is taken, unlike UMP, which also takes one.
     */
    public static void loadConsentForm(Context context, OnConsentFormLoadSuccessListener success) {
        new Handler(Looper.getMainLooper()).post(() -> success.onConsentFormLoadSuccess(new ConsentForm(getConsentInformation(context))));
    }
}
