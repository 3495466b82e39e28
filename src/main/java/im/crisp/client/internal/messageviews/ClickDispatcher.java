/*
 * Turns a view click into a call to one of two static handlers, chosen by an integer kind. The
 * stored target and argument are cast to the types that handler expects and passed along with the
 * clicked view.
 */
package im.crisp.client.internal.messageviews;

import android.view.View;

import im.crisp.client.internal.data.Message;
import im.crisp.client.internal.data.Operator;
import im.crisp.client.internal.content.Attachment;

import java.io.Serializable;

public final class ClickDispatcher implements View.OnClickListener {
    public final Object       target;
    public final Serializable argument;

    /**
     * Kind 0 sends the click to the attachment handler. Any other value sends it to the operator
     * handler. For the chosen branch, target and argument must have the cast types, or onClick
     * throws ClassCastException.
     */
    public final int    kind;

    public ClickDispatcher(Object target, Serializable argument, int kind) {
        super();
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                FileHandler.onAttachmentClick((FileHandler) target, (Attachment) argument, view);
                break;
            default:
                ActionHandler.onOperatorClick((Message) target, (Operator) argument, view);
        }
    }
}
