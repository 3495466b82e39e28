/*
 * Holds the feed's loading preview as one static composable lambda, built when the class loads;
 * the class is never instantiated.
 */
package app.feed;

import app.checkin2.CheckinPreview;

/** The feed's loading preview (app.checkin.CheckinOpsScreen shows it under placeholders): the two sample timeline items. */
public final class FeedComposables {
    public static final b0.a_2 contentLambda = new b0.a_2(-1807335270, CheckinPreview.INSTANCE, false);

    private FeedComposables() {}
}
