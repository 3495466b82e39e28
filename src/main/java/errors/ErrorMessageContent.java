/*
 * invoke casts the composer to Composer and emits one Text leaf with the stored message and no
 * modifier, then returns Unit. kind is only stored.
 */
package errors;

import androidx.compose.ui.node.Ui;

/** An error panel's content (kind 7: ComposeHelpers.MailChangeForm): the message text. */
public final class ErrorMessageContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String message;
    public final int kind;

    public ErrorMessageContent(String message, int kind) { this.message = message; this.kind = kind; }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.leaf((androidx.compose.runtime.Composer) composer, "Text", null, message);
        return kotlin.Unit.INSTANCE;
    }
}
