package splash;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.dradenor.download.app.ui.SplashActivity;

/**
 * Starts the splash again, which checks the network again, and closes the current one.
 */
public class ReloadClickListener implements DialogInterface.OnClickListener {
    private final Activity activity;

    public ReloadClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The new splash starts before this one finishes, so the task never runs out of activities
        // in between.
        activity.startActivity(new Intent(activity, SplashActivity.class));
        activity.finish();
    }
}
