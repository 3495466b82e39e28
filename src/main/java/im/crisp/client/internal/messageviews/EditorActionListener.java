/*
 * Passes editor actions from a text field to a static handler on one of two holder types, picked
 * by kind. The handler's boolean result is returned as the flag saying the action was consumed.
 */
package im.crisp.client.internal.messageviews;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final BaseViewHolder holder;

    /**
     * Kind 0 routes to FieldMessageViewHolder and any other value to ChoiceViewHolder. The holder
     * must be that subtype, or the cast fails.
     */
    public final int kind;

    public EditorActionListener(BaseViewHolder holder, int kind) {
        super();
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        switch (this.kind) {
            case 0:
                return FieldMessageViewHolder.handleEditorAction((FieldMessageViewHolder) holder, view, actionId, event);
            default:
                return ChoiceViewHolder.handleEditorAction((ChoiceViewHolder) holder, view, actionId, event);
        }
    }
}
