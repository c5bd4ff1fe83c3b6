package splash;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dradenor.download.app.ui.SplashActivity;

/**
 * A data request that fails leaves the app without its data, so the splash offers the same Close
 * and Reload choice as when there is no connection.
 */
public class ConfigErrorListener implements Response.ErrorListener {
    private final SplashActivity activity;

    public ConfigErrorListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Log.e("ConfigErrorListener", "Data request failed", error);
        // The response can arrive after the splash has begun closing. No dialog is shown then.
        if (!activity.isFinishing()) {
            activity.showAlertDialog();
        }
    }
}
