/*
 * Emits a comment block node that carries the check-in key as its payload. Its children are the
 * comment's text and a translate button.
 */
package app.review;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A check-in's comment block app/effects/ComposeCallbackLambda restarts (kind 24; no file declares it): the comment's text and a translate button (no language chosen yet: null). */
public final class ReviewBlockEditor {
    private ReviewBlockEditor() {}

    public static void CommentBlock(Object checkinKey, app.model.Comment comment, Object modifier, Object onLanguageSelect, Composer composer, int changed) {
        Ui.node(composer, "CommentBlock", modifier, node -> {
            node.payload = checkinKey;
            Ui.leaf(composer, "Text", null, comment.getText());
            Ui.node(composer, "TranslateButton", null, button -> {
                // onLanguageSelect is cast on each click, not when the block is built, so a value
                // that is not a Function1 fails only when the button is tapped.
                button.onClick = () -> { ((Function1) onLanguageSelect).invoke(null); return Unit.INSTANCE; };
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
