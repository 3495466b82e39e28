package signin;

import androidx.compose.ui.node.Ui;

/** The area ranking (home) and comment form screens of the route composables (app/navigation/ComposableRoute cases 0, 14): nodes holding their view models. */
public final class SocialSignInHelper {
    private SocialSignInHelper() {}

    public static void showHome(ranking.RankingViewModel viewModel, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "AreaRanking", modifier, node -> { node.payload = viewModel; return kotlin.Unit.INSTANCE; });
    }

    public static void showCommentForm(app.ui2.CommentFormViewModel viewModel, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "CommentForm", modifier, node -> { node.payload = viewModel; return kotlin.Unit.INSTANCE; });
    }
}
