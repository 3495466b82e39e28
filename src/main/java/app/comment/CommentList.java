package app.comment;

import androidx.compose.ui.node.Ui;

/** A search result's matching comment app/checkin/ui3/ScreenContentLambda calls (no file declares it): the user's name and the highlighted text. */
public final class CommentList {
    private CommentList() {}

    public static void show(app.model.SearchComment comment, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "Comment", modifier, node -> {
            node.text = comment.getUser().getName();
            node.value = comment.getHighlight();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The mail verification screen (app/effects/ComposableInvoker index 7 restarts it): lists.CommentList.showVerify's. */
    public static void showVerifyScreen(app.verify.VerifyViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        lists.CommentList.showVerify(viewModel, composer, changed);
    }
}
