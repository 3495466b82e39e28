/*
 * Emits a Card node that holds a Text leaf with the comment's preferred text, built inside
 * Ui.node's builder lambda.
 */
package app.comments;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Ui;
import app.model.Comment;
import kotlin.jvm.functions.Function0;

/**
 * The comment card as app/background/MultiTypeRow (its restart lambda) calls it (comment, modifier, onClick, enabled); no file
 * declares it: a Card node with the comment's preferred text, clicking through to onClick while enabled.
 */
public final class CommentItem {
    private CommentItem() {}

    /**
     * changed and defaults are accepted to match the caller but are not read.
     */
    public static void CommentCard(Comment comment, Modifier modifier, Function0 onClick, boolean enabled, Composer composer, int changed, int defaults) {
        Ui.node(composer, "Card", modifier, node -> {
            // With enabled false no onClick is set, so tapping the card never reaches the caller's
            // onClick.
            if (enabled) {
                node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            }
            Ui.leaf(composer, "Text", null, comment.getPreferredText());
            return kotlin.Unit.INSTANCE;
        });
    }
}
