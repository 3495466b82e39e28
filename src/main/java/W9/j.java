package W9;

import app.model.Comment;

/** Composable lambdas by kind: 1 a comment's text inside a selection container (r9.k.a without a press handler). */
public final class j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Comment comment;
    private final kotlin.jvm.functions.Function0 onClick;
    private final boolean extraStyle;

    public j(int kind, Comment comment, kotlin.jvm.functions.Function0 onClick, boolean extraStyle) {
        this.kind = kind;
        this.comment = comment;
        this.onClick = onClick;
        this.extraStyle = extraStyle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        r9.k.a(comment, extraStyle, null, null, onClick, (androidx.compose.runtime.Composer) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
