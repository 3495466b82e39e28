/*
 * Completion callback for the review-info request. e0 receives the finished task and, only when it
 * succeeded, hands its result to the review manager to launch the flow over the stored context.
 */
package app.review;

import android.content.Context;

/**
 * The in-app review request's completion (kind 5, as {@code app.main.ReviewRequestSuspend} makes it): once the review
 * information is there, the review flow is launched over {@code context}; a failed request shows nothing.
 */
public final class CheckinCompleteListener implements H4.d_2 {
    public final ib.l_2 reviewManager;
    public final int kind;
    public final Context context;

    public CheckinCompleteListener(ib.l_2 reviewManager, int kind, Context context) {
        this.reviewManager = reviewManager;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void e0(H4.r_2 task) {
        // A failed task is dropped without any message, and getResult is called only on the
        // success path.
        if (task.isSuccessful()) {
            reviewManager.launchReviewFlow(context, task.getResult());
        }
    }
}
