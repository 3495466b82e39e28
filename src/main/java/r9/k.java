package r9;

import androidx.compose.ui.node.Ui;
import app.model.Comment;

/** A comment's text (its translation when there is one is not shown here): a "Text" node; a click runs onClick. */
public final class k {
    private k() {}

    public static void a(Comment comment, boolean extraStyle, Object modifier, i_2 pressHandler, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Ui.node(composer, "Text", modifier, node -> {
            node.text = comment.getText();
            node.onClick = () -> {
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        });
    }
}
