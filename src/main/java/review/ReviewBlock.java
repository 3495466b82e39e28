/*
 * Passes the review card call straight to app.ui4.ReviewBlock.reviewCard, casting each argument to
 * the type that method takes; an argument of another runtime type fails with a ClassCastException.
 */
package review;

/**
 * The review card under the name its first-commit restart (content.ReviewContent) calls: app.ui4.ReviewBlock.reviewCard.
 */
public final class ReviewBlock {
    private ReviewBlock() {}

    public static void ContentTypeReview(app.model.ArticleDetail review, layout.ElementModifier modifier, int maxLines,
            functions.OneArgFunction onBrandClick, compose.UiComposer composer, int changed, int defaults) {
        app.ui4.ReviewBlock.reviewCard(review, (f0.p_2) modifier, maxLines, (Y6.k) onBrandClick, (T.n_2) composer, changed, defaults);
    }
}
