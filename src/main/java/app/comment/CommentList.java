/*
 * Static Java entry points that hand their arguments to Kotlin composables unchanged, apart from
 * casts and a defaults mask.
 */
package app.comment;

/** A search result's matching comment as app/checkin/ui3/ScreenContentLambda calls it: app/ui/common/SakeCard.kt's HighlightedComment. */
public final class CommentList {
    private CommentList() {}

    public static void show(app.model.SearchComment comment, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // A null modifier sets bit 1 of the defaults mask, so HighlightedComment's second
        // parameter takes its default instead of null.
        app.ui.common.SakeCardKt.HighlightedComment(comment, (androidx.compose.ui.Modifier) modifier, composer, changed, modifier == null ? 2 : 0);
    }

    /** The mail verification screen (app/effects/ComposableInvoker index 7 restarts it): lists.CommentList.showVerify's. */
    public static void showVerifyScreen(app.verify.VerifyViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        lists.CommentList.showVerify(viewModel, composer, changed);
    }
}
