package splash;

import android.app.Activity;

/**
 * Ends the app from the wrong-package dialog, as Close does in the connection dialog.
 */
public class WrongPackageCloseListener extends CloseClickListener {
    /**
     * Behaves exactly like CloseClickListener, and only the type differs.
     */
    public WrongPackageCloseListener(Activity activity) {
        super(activity);
    }
}
