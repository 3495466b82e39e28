/*
 * Exposes the review card under a second name. The generic modifier, click callback and composer
 * are cast to the types reviewCard takes, so values of the wrong type fail with
 * ClassCastException.
 */
package app.review;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** The review card under the name app/feed/FeedContent calls it. */
public final class ReviewBlock {
    private ReviewBlock() {}

    /** A review of the timeline as app/feed/FeedContent calls it: the review card, app.ui4.ReviewBlock.reviewCard (a tap on its brand opens the brand). */
    public static void show(app.model.ArticleDetail review, Object modifier, int maxLines, Function1 onBrandClick, Composer composer, int changed, int defaults) {
        app.ui4.ReviewBlock.reviewCard(review, (f0.p_2) modifier, maxLines, (Y6.k) onBrandClick, (T.n_2) composer, changed, defaults);
    }
}
