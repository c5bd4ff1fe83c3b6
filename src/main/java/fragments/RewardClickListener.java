package fragments;

import android.app.Activity;
import android.view.View;

import ads.RewardedAds;

/**
 * Shows the loaded rewarded ad.
 */
public class RewardClickListener implements View.OnClickListener {
    /**
     * The activity the ad is shown over. It is held for as long as the button keeps this listener.
     */
    private final Activity activity;

    public RewardClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        RewardedAds.show(activity);
    }
}
