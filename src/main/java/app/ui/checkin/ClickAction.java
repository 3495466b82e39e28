/*
 * Binds one comment to one click handler as a no-argument function, so a UI element can fire the
 * handler later without keeping the comment itself. The int chosen at construction decides which
 * handler label applies and which value reaches the handler. Each call returns Unit.
 */
package app.ui.checkin;

import app.model.Comment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Function0 {
    public final int actionKind;
    /**
     * A single-argument function whose expected parameter type depends on actionKind: a checkin
     * key for kinds 0 and 1, and a Comment otherwise.
     */
    public final Function1 onClick;
    public final Comment comment;

    /**
     * Arguments come in the order handler, comment, kind, which differs from the field order.
     */
    public ClickAction(Function1 onClick, Comment comment, int actionKind) {
        this.actionKind = actionKind;
        this.onClick = onClick;
        this.comment = comment;
    }

    // Kinds 0 and 1 pass the comment's checkin key, the others pass the comment itself
    @Override
    public final Object invoke() {
        switch (this.actionKind) {
            case 0:
                {
                    Function1 handler = this.onClick;
                    Z6.l_2.g("$onCheckinClick", handler);
                    Comment item = this.comment;
                    Z6.l_2.g("$comment", item);
                    handler.invoke(item.getCheckinKey());
                    return Unit.INSTANCE;
                }
            // Same body as case 0.
            case 1:
                {
                    Function1 handler = this.onClick;
                    Z6.l_2.g("$onCheckinClick", handler);
                    Comment item = this.comment;
                    Z6.l_2.g("$comment", item);
                    handler.invoke(item.getCheckinKey());
                    return Unit.INSTANCE;
                }
            // Labelled $onTranslationClick, and forwards the comment unchanged.
            case 2:
                {
                    Function1 handler = this.onClick;
                    Z6.l_2.g("$onTranslationClick", handler);
                    Comment item = this.comment;
                    Z6.l_2.g("$comment", item);
                    handler.invoke(item);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Function1 handler = this.onClick;
                    Z6.l_2.g("$onActionMenuClick", handler);
                    Comment item = this.comment;
                    Z6.l_2.g("$comment", item);
                    handler.invoke(item);
                    return Unit.INSTANCE;
                }
            // Reached for 4 and for any other value outside 0 to 3, including negatives, and
            // labelled $onEditClick.
            default:
                {
                    Function1 handler = this.onClick;
                    Z6.l_2.g("$onEditClick", handler);
                    Comment item = this.comment;
                    Z6.l_2.g("$comment", item);
                    handler.invoke(item);
                    return Unit.INSTANCE;
                }
        }
    }
}
