package listeners;

import com.dradenor.download.app.ui.MainActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

/**
 * Launches the in-app review flow once the review request has succeeded.
 */
public class ReviewCompleteListener implements OnCompleteListener<ReviewInfo> {
    private final MainActivity activity;

    public ReviewCompleteListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<ReviewInfo> task) {
        // getResult throws on a failed task, so the success check must come first. A failed
        // request shows nothing.
        if (task.isSuccessful()) {
            activity.reviewManager.launchReviewFlow(activity, task.getResult());
        }
    }
}
