/*
 * Content-draw block that carries a fade color. When invoked, it draws the composable's own
 * content in the scope it is given and returns Unit.
 */
package app.checkin8;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * CommentTextKt's fadingEdge draw block (drawWithContent): draws the text, then fades its bottom
 * edge towards {@code color}; the stand-in draws no gradient, so only the content is drawn.
 */
public final class FadingEdgeDrawLambda implements Function1 {
    /**
     * The color in Compose's packed long form.
     */
    public final long color;

    public FadingEdgeDrawLambda(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        ((ContentDrawScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}
