package listeners;

import android.content.IntentSender;
import android.util.Log;

import com.dradenor.download.app.ui.MainActivity;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

/**
 * Starts the flexible update flow when Play reports an update; its result comes back to the
 * activity's onActivityResult under request code 17326.
 */
public class AppUpdateInfoListener implements OnSuccessListener<AppUpdateInfo> {
    private final MainActivity activity;

    public AppUpdateInfoListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(AppUpdateInfo info) {
        // Only the flexible type is used. An update that Play allows only as immediate starts no
        // flow.
        if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
            try {
                // 17326 is the request code the result returns under, so the handling side must
                // check the same number.
                activity.appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.FLEXIBLE, activity, 17326);
            } catch (IntentSender.SendIntentException e) {
                // A failed start is only logged, and the app goes on with its current version.
                Log.e("AppUpdate", "The update flow could not start", e);
            }
        }
    }
}
