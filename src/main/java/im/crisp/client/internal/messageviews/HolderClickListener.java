/*
 * Maps one click listener class onto three holder actions, picked by kind. The stored holder is
 * cast to the subtype that action needs.
 */
package im.crisp.client.internal.messageviews;

import android.view.View;

public final class HolderClickListener implements View.OnClickListener {
    public final BaseViewHolder holder;

    /**
     * Kind 0 is the primary click and kind 1 the secondary click, both on a ChoiceViewHolder.
     * Every other value is the send click on a FieldMessageViewHolder.
     */
    public final int kind;

    public HolderClickListener(BaseViewHolder holder, int kind) {
        super();
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ChoiceViewHolder.onPrimaryClick((ChoiceViewHolder) holder, view);
                break;
            case 1:
                ChoiceViewHolder.onSecondaryClick((ChoiceViewHolder) holder, view);
                break;
            default:
                FieldMessageViewHolder.onSendClick((FieldMessageViewHolder) holder, view);
        }
    }
}
