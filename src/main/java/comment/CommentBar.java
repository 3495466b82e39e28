/*
 * Builds the comment input as a Row holding a TextField and two buttons, forwarding typing, send
 * and cancel to the caller's callbacks.
 */
package comment;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The comment input bar as app.checkin.ui.ScreenContent's last kind restarts it (no file declares its body). */
public final class CommentBar {
    private CommentBar() {}

    /** A Row: a "TextField" with the text (typing runs onChange), a "Send" and a "Cancel" button. */
    public static void CommentInput(String text, Object modifier, Function1 onChange, Function0 onSendClick, Function0 onCancelClick,
            Function1 onFocusChanged, Composer composer, int changed) {
        Ui.node(composer, "Row", modifier, row -> {
            // The field holds only the given text; a typed value reaches onChange, and nothing
            // here writes it back to text.
            Ui.node(composer, "TextField", null, field -> {
                field.value = text;
                field.onValueChange = value -> { onChange.invoke(value); return Unit.INSTANCE; };
                return Unit.INSTANCE;
            });
            // The two buttons follow the field in the Row, in this order; each click lambda
            // returns Unit because a Kotlin function type needs a value when called from Java.
            Ui.leaf(composer, "Button", null, "Send").onClick = () -> { onSendClick.invoke(); return Unit.INSTANCE; };
            Ui.leaf(composer, "Button", null, "Cancel").onClick = () -> { onCancelClick.invoke(); return Unit.INSTANCE; };
            return Unit.INSTANCE;
        });
    }
}
