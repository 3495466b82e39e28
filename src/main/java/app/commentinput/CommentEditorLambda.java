/*
 * Holds every argument of one CommentEditor call so the composer can rerun it. The fields are
 * final and set once in the constructor. invoke receives only the composer and passes the stored
 * values back in their original order.
 */
package app.commentinput;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import app.checkin.ui.RouteLambda;
import app.checkin8.CommentTextKt;
import app.checkin8.UserReactionChecker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CommentTextKt.CommentEditor: reruns it with the captured arguments. */
public final class CommentEditorLambda implements Function2 {
    public final AnnotatedString text;
    public final Modifier modifier;
    public final TextStyle style;
    public final boolean softWrap;
    public final int overflow;
    public final int maxLines;
    public final Function1 onTextLayout;
    public final RouteLambda onClick;
    public final UserReactionChecker onPress;
    /**
     * The caller's change flags for the parameters, as they were when the lambda was built.
     */
    public final int changed;

    public CommentEditorLambda(AnnotatedString text, Modifier modifier, TextStyle style, boolean softWrap, int overflow, int maxLines,
                               Function1 onTextLayout, RouteLambda onClick, UserReactionChecker onPress, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.onClick = onClick;
        this.onPress = onPress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0, the force bit, before T.s_2.X receives the flags. The composer
        // arrives as Object and is cast here.
        CommentTextKt.CommentEditor(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, onPress, (Composer) composer, T.s_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
