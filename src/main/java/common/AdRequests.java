package common;

import com.google.android.gms.ads.AdRequest;

/**
 * Builds the AdMob requests that the app's loads send.
 */
public class AdRequests {
    /**
     * Each call builds a new plain request, so no two loads share one.
     */
    public static AdRequest create() {
        return new AdRequest.Builder().build();
    }
}
