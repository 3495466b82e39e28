/*
 * Shows a form-field message as a card with an icon and text, a single text input and a send
 * button, and forwards what the user types to CrispBus. bind stores the field and message id,
 * loads the icon, fills the input and chooses a pending or submitted style. Every text change
 * saves the value and sends it as not submitted, while the send button or the IME done action
 * marks it submitted, rebinds to restyle the row and queues the message. The field and message id
 * are shared by all these callbacks and refer to the latest bind.
 */
package im.crisp.client.internal.messageviews;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.content.res.ResourcesCompat;

import im.crisp.client.R;
import im.crisp.client.internal.bus.CrispBus;
import im.crisp.client.internal.content.FieldMessage;
import im.crisp.client.internal.render.ImageRequest;
import im.crisp.client.internal.ui2.ClientInfo;
import im.crisp.client.internal.ui2.ColorShapeDrawable;
import im.crisp.client.internal.ui2.ThemeUtils;

/**
 * A field message in a conversation.
 */
final class FieldMessageViewHolder extends BaseViewHolder
{
    private final CardView card;
    private final TextView messageText;
    private final LinearLayoutCompat fieldContainer;
    private final AppCompatImageView checkIcon;
    private final AppCompatEditText editText;
    private final AppCompatButton sendButton;
    /**
     * Both are set on bind and read by every listener, so the listeners act on whichever field the
     * holder shows now.
     */
    private long messageId;
    private FieldMessage field;
    private TextWatcher textWatcher;

    public FieldMessageViewHolder(View view)
    {
        super(view);
        this.card = view.findViewById(R.id.crisp_message_content);
        this.messageText = view.findViewById(R.id.crisp_text_message);
        this.fieldContainer = view.findViewById(R.id.crisp_field_message);
        this.checkIcon = view.findViewById(R.id.crisp_check_field_message);
        this.editText = view.findViewById(R.id.crisp_text_field_message);
        this.sendButton = view.findViewById(R.id.crisp_button_field_message);
    }

    public void bind(@NonNull FieldMessage field, long messageId)
    {
        this.field = field;
        this.messageId = messageId;

        final Context context = itemView.getContext();

        int textColor = context.getResources().getColor(R.color.crisp_chat_bubble_theirs_foreground);
        ImageRequest.create(context, card, textColor, textColor).into(messageText, field.getIconUrl());

        editText.setHint(field.getHintText());
        final String value = field.getValue();
        String defaultValue = field.getDefaultValue();
        // The old watcher is removed before setText so that filling the input for this bind does
        // not fire submitText with the shown text.
        if (textWatcher != null)
        {
            editText.removeTextChangedListener(textWatcher);
            textWatcher = null;
        }
        // A saved value wins over the default; the default only fills an input whose field has no
        // value.
        editText.setText(value != null ? value : defaultValue);

        // The field counts as pending while getValue returns null; pending fields stay editable,
        // others are locked.
        final boolean pending = value == null;
        applyStyle(pending);
        setInputEnabled(pending);
    }

    private void applyStyle(boolean isPending)
    {
        Resources resources = context.getResources();
        final ThemeUtils.ThemeColor themeColor = ThemeUtils.ThemeColor.getThemeColor();

        // Pending fields get a coloured 2 dp shape behind the input, a visible send button, a
        // hidden check icon and normal text; others get the disabled border drawable, the check
        // icon, no send button and bold text.
        final float pendingBorderSize = ClientInfo.dpToPx(2);
        final Drawable fieldBorder;
        if (isPending)
        {
            fieldBorder = new ColorShapeDrawable(
                    resources.getColor(R.color.crisp_chat_messages_field_theirs_textfield_background),
                    pendingBorderSize);
        }
        else
        {
            fieldBorder = ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.crisp_field_border_disabled,
                    null);
        }

        final float sendButtonShape = ClientInfo.dpToPx(2);
        final Drawable sendButtonShapeDrawable =
                new ColorShapeDrawable(themeColor.getShade700(), sendButtonShape);

        final int textColor = resources
                .getColor(isPending
                        ? R.color.crisp_primarytext_regular : R.color.crisp_chat_bubble_theirs_foreground);

        // 0 and 1 are the values of Typeface.NORMAL and Typeface.BOLD as taken by setTypeface.
        final int modeNormal = 0;
        final int modeBold = 1;
        final int textFormat = isPending ? modeNormal : modeBold;

        final int backgroundColor = themeColor.getRegular();
        // The hint uses the same colour as the card's background.
        final int hintColor = backgroundColor;

        card.setCardBackgroundColor(backgroundColor);
        editText.setHintTextColor(hintColor);
        sendButton.setBackgroundDrawable(sendButtonShapeDrawable);
        fieldContainer.setBackground(fieldBorder);
        checkIcon.setVisibility(isPending ? View.GONE : View.VISIBLE);
        editText.setTextColor(textColor);
        editText.setTypeface(editText.getTypeface(), textFormat);
        sendButton.setVisibility(isPending ? View.VISIBLE : View.GONE);
    }


    /**
     * Enables or disables the text field and the send button, and sets their listeners.
     *
     * @param enabled Whether input should be enabled
     */
    private void setInputEnabled(boolean enabled)
    {
        editText.setEnabled(enabled);
        // A new watcher is added on every bind; the previous one is removed in bind before the
        // text is set, so only the current field's watcher calls submitText on edits.
        textWatcher = new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {
                Editable editable = editText.getText();
                if (editable != null)
                {
                    submitText(editable.toString());
                }
            }
        };
        editText.addTextChangedListener(textWatcher);
        // Passing null removes the listeners, so a locked field ignores the done action and taps
        // on send.
        editText.setOnEditorActionListener(enabled ? this::handleEditorAction : null);

        sendButton.setEnabled(enabled);
        sendButton.setOnClickListener(enabled ? this::onSend : null);
    }

    private boolean handleEditorAction(TextView view, int actionId, KeyEvent event)
    {
        if (actionId == EditorInfo.IME_ACTION_DONE)
        {
            Editable editable = editText.getText();
            if (editable != null)
            {
                sendMessage(editable.toString());
            }
        }

        // Returning false leaves the action unconsumed, so the IME's default handling still runs
        // after the send.
        return false;
    }

    private void onSend(View view)
    {
        Editable editable = editText.getText();
        if (editable != null)
        {
            sendMessage(editable.toString());
        }
    }

    private void sendMessage(String value)
    {
        // The submitted value is stored first so that the rebind sees it and restyles the row
        // before the message is queued on the bus.
        field.setSubmittedValue(value);
        bind(field, messageId);
        CrispBus.getInstance().queueMessage(messageId, field);
    }

    /**
     * Saves the provided input and forwards it through the bus,
     * without marking it as submitted.
     *
     * @param value Value entered by the user
     */
    private void submitText(String value)
    {
        field.setValue(value);
        // Runs on every edit through the text watcher, so each keystroke updates the field and
        // notifies the bus.
        CrispBus.getInstance().sendFieldValue(messageId, field, false);
    }

    /** The editor action of a field's input ({@code EditorActionListener}, kind 0). */
    static boolean handleEditorAction(FieldMessageViewHolder holder, TextView view, int actionId, KeyEvent event)
    {
        return holder.handleEditorAction(view, actionId, event);
    }

    /** The field's send button ({@code HolderClickListener}'s last kind). */
    static void onSendClick(FieldMessageViewHolder holder, View view)
    {
        holder.onSend(view);
    }
}
