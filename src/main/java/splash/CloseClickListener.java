package splash;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Ends the app from the splash's dialog.
 */
public class CloseClickListener implements DialogInterface.OnClickListener {
    private final Activity activity;

    public CloseClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Finishes this activity and every activity below it in the task with the same affinity,
        // not just the dialog's screen.
        activity.finishAffinity();
    }
}
