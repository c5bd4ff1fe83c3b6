package ads;

import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/** Reports a failed consent request; start-up goes on without the form. */
public class ConsentUpdateFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    /**
     * It only logs, so a failed consent request never stops the app's start.
     */
    @Override
    public void onConsentInfoUpdateFailure(FormError error) { Log.w("Consent", "Consent request failed: " + error); }
}
