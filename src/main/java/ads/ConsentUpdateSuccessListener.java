package ads;

import android.app.Activity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

/** Once the consent information is up to date, loads the consent form and shows it while consent is required. */
public class ConsentUpdateSuccessListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener,
        UserMessagingPlatform.OnConsentFormLoadSuccessListener {
    private final Activity activity;

    public ConsentUpdateSuccessListener(Activity activity) {
        this.activity = activity;
    }

    /**
     * The form is loaded after every successful update; whether it shows is decided once it has
     * loaded.
     */
    @Override
    public void onConsentInfoUpdateSuccess() { UserMessagingPlatform.loadConsentForm(activity, this); }

    @Override
    public void onConsentFormLoadSuccess(ConsentForm form) {
        // Any status but REQUIRED leaves the loaded form unshown, so earlier consent is not asked
        // again.
        if (ConsentHelper.consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) form.show(activity);
    }
}
