/*
 * Captures reviewCard's arguments so the composition can call it again with the stored values when
 * its scope is restarted.
 */
package app.restart;

/** The restart lambda of app.ui4.ReviewBlock.reviewCard: recomposes the card with the same arguments. */
public final class ReviewCardRestart implements kotlin.jvm.functions.Function2 {
    private final app.model.ArticleDetail review;
    private final f0.p_2 modifier;
    private final int maxLines;
    private final Y6.k onBrandClick;
    private final int changed;
    private final int defaults;

    public ReviewCardRestart(app.model.ArticleDetail review, f0.p_2 modifier, int maxLines, Y6.k onBrandClick, int changed, int defaults) {
        this.review = review;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.onBrandClick = onBrandClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags go through T.s_2.X with bit 1 set. defaults is passed as
        // stored, so parameters that were defaulted stay defaulted.
        app.ui4.ReviewBlock.reviewCard(review, modifier, maxLines, onBrandClick, (T.n_2) composer, T.s_2.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
