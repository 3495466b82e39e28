/*
 * Shows a picker message as its text plus one button per choice, and turns a tap into an answer.
 * bind rebuilds the buttons from the PickerMessage on every call. Each static handler goes through
 * choose, which records the choice, rebinds, then queues the updated picker on the bus under the
 * message id kept from bind.
 */
package im.crisp.client.internal.messageviews;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;

import im.crisp.client.R;
import im.crisp.client.internal.bus.CrispBus;
import im.crisp.client.internal.content.PickerMessage;
import im.crisp.client.internal.render.ImageRequest;

/**
 * A picker message in a conversation: the website's question and a button for each of its
 * choices. Picking one marks it selected and sends the content back ({@code CrispBus.queueMessage});
 * once answered, the buttons stay disabled and the chosen one shows as selected.
 */
final class ChoiceViewHolder extends BaseViewHolder {
    private final TextView messageText;
    private final LinearLayout choicesView;
    /**
     * Set by bind; null before the first bind, which choose checks.
     */
    private PickerMessage picker;
    private long messageId;

    ChoiceViewHolder(@NonNull View view) {
        super(view);
        messageText = view.findViewById(R.id.crisp_text_message);
        choicesView = view.findViewById(R.id.crisp_picker_choices);
    }

    void bind(@NonNull PickerMessage picker, long messageId) {
        this.picker = picker;
        this.messageId = messageId;
        int textColor = context.getResources().getColor(R.color.crisp_chat_bubble_theirs_foreground);
        ImageRequest.create(context, contentView, textColor, textColor).into(messageText, picker.getText());
        // No selected value means the question is still open; only then are buttons enabled and
        // given a listener.
        boolean pending = picker.getSelected() == null;
        // Cleared first, so a recycled row or the rebind in choose doesn't stack a second set of
        // buttons.
        choicesView.removeAllViews();
        // With no choices the row shows only the text.
        if (picker.getChoices() == null) return;
        for (PickerMessage.Choice choice : picker.getChoices()) {
            AppCompatButton button = new AppCompatButton(context);
            button.setText(choice.getLabel());
            // The choice's value travels on the tag; choose reads it back.
            button.setTag(choice.getValue());
            button.setSelected(choice.isSelected());
            button.setEnabled(pending);
            button.setOnClickListener(pending ? new HolderClickListener(this, 0) : null);
            choicesView.addView(button);
        }
    }

    /** Picks the choice whose value the view carries as its tag. */
    private boolean choose(View view) {
        // Returns false before any bind, once the picker already has a selection (say a second
        // quick tap), or for a view without a String tag.
        if (picker == null || picker.getSelected() != null || !(view.getTag() instanceof String)) return false;
        picker.select((String) view.getTag());
        // Rebinds before sending, so after tapping B the row shows B selected and every button
        // disabled.
        bind(picker, messageId);
        CrispBus.getInstance().queueMessage(messageId, picker);
        return true;
    }

    /** A choice's button tapped. */
    static void onPrimaryClick(ChoiceViewHolder holder, View view) {
        holder.choose(view);
    }

    /** A choice picked from elsewhere in the row (its label): the same as its button. */
    static void onSecondaryClick(ChoiceViewHolder holder, View view) {
        holder.choose(view);
    }

    /** The keyboard's done action on a focused choice picks it. */
    static boolean handleEditorAction(ChoiceViewHolder holder, TextView view, int actionId, KeyEvent event) {
        // The && short-circuits: choose runs only for IME_ACTION_DONE, and true comes back only
        // when a choice was picked.
        return actionId == EditorInfo.IME_ACTION_DONE && holder.choose(view);
    }
}
