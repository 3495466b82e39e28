package review;

/**
 * The review composable (content.ReviewContent is its restart lambda; no file holds its body): a "Review" node holding
 * the review's title and text as Text nodes.
 */
public final class ReviewBlock {
    private ReviewBlock() {}

    public static void ContentTypeReview(app.model.ArticleDetail review, layout.ElementModifier modifier, int enjoyment,
            functions.OneArgFunction onAction, compose.UiComposer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startRestartGroup(-1245256655);
        androidx.compose.ui.node.Ui.node(c, "Review", (androidx.compose.ui.Modifier) modifier, node -> {
            androidx.compose.ui.node.Ui.leaf(c, "Text", null, review.getTitle());
            androidx.compose.ui.node.Ui.leaf(c, "Text", null, review.getText());
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new content.ReviewContent(review, modifier, enjoyment, onAction, changed, defaults));
        }
    }
}
