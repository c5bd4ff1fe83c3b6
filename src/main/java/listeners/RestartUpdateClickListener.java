package listeners;

import android.view.View;

import com.dradenor.download.app.ui.MainActivity;

/**
 * Installs the downloaded update, which restarts the app.
 */
public class RestartUpdateClickListener implements View.OnClickListener {
    private final MainActivity activity;

    public RestartUpdateClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Meant for use after the flexible download has finished. Installing restarts the app.
        activity.appUpdateManager.completeUpdate();
    }
}
