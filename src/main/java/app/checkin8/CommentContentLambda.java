/*
 * Recomposition callback for CommentContent. It captures every argument of the original call, and
 * when Compose invokes it with a composer, it calls CommentContent again with the same values.
 */
package app.checkin8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.model.Comment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart lambda of CommentTextKt.CommentContent: reruns it with the captured arguments. */
public final class CommentContentLambda implements Function2 {
    public final Comment comment;
    public final boolean limitHeight;
    public final Modifier modifier;
    public final Function3 onPress;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public CommentContentLambda(Comment comment, boolean limitHeight, Modifier modifier, Function3 onPress, Function0 onClick, int changed, int defaults) {
        this.comment = comment;
        this.limitHeight = limitHeight;
        this.modifier = modifier;
        this.onPress = onPress;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit, which Compose treats as forcing the call to recompose.
        // The changedArg Compose passes in is not used, and defaults pass through unchanged.
        CommentTextKt.CommentContent(comment, limitHeight, modifier, onPress, onClick, (Composer) composer, T.s_2.X(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
