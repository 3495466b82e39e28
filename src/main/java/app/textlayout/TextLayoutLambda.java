package app.textlayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text's onTextLayout (kind 4, CommentTextKt.CommentEditor's): keeps the layout in the
 * remembered state, so a tap can be mapped to a character offset, then hands it to the caller's
 * onTextLayout.
 */
public final class TextLayoutLambda implements Function1 {
    public final T.W_2 layoutResult;
    public final Function1 onTextLayout;
    public final int kind;

    public TextLayoutLambda(T.W_2 layoutResult, Function1 onTextLayout, int kind) {
        this.layoutResult = layoutResult;
        this.onTextLayout = onTextLayout;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layout) {
        layoutResult.setValue(layout);
        onTextLayout.invoke(layout);
        return Unit.INSTANCE;
    }
}
