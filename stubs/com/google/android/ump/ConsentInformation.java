// Stand-in for Google UMP's consent information, kept in the app's preferences.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public class ConsentInformation {
    public static class ConsentStatus { public static final int REQUIRED = 2, OBTAINED = 3; }
    public interface OnConsentInfoUpdateSuccessListener { void onConsentInfoUpdateSuccess(); }
    public interface OnConsentInfoUpdateFailureListener { void onConsentInfoUpdateFailure(FormError error); }

    public ConsentRequestParameters parameters;
    final SharedPreferences prefs;

    ConsentInformation(Context context) { prefs = context.getSharedPreferences("ump", Context.MODE_PRIVATE); }
    public int getConsentStatus() { return prefs.getInt("status", ConsentStatus.REQUIRED); }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
            OnConsentInfoUpdateSuccessListener success, OnConsentInfoUpdateFailureListener failure) {
        this.parameters = parameters;
        new Handler(Looper.getMainLooper()).post(success::onConsentInfoUpdateSuccess);
    }
}
