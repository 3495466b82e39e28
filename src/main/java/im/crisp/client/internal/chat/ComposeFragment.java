/*
 * Builds the chat's input bar from its layout and wires its two buttons to the shared CrispBus.
 * Send turns the trimmed text into a new visitor text message and hands it to the bus, and the
 * media button asks the bus to show the media panel. The input view is looked up once in
 * onCreateView and kept, so send only works after the view exists; the click listeners make sure
 * of that.
 */
package im.crisp.client.internal.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import im.crisp.client.R;
import im.crisp.client.internal.bus.CrispBus;
import im.crisp.client.internal.data.Message;

/**
 * The chat's input bar: the visitor's text, sent as a text message through the bus, and the button
 * that opens the media panel (smileys, GIFs); its attachments and smileys are {@link AttachmentPresenter}'s.
 */
public final class ComposeFragment extends AttachmentPresenter {
    private EditText input;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.crisp_fragment_compose, container, false);
        input = view.findViewById(R.id.crisp_compose_input);
        // The listener is set after input is assigned, so a tap always finds the field.
        view.findViewById(R.id.crisp_compose_send).setOnClickListener(v -> send());
        // heard by the chat as the users-available call, on which it toggles the media panel
        view.findViewById(R.id.crisp_compose_media).setOnClickListener(v -> CrispBus.getInstance().setMediaVisible(true));
        return view;
    }

    private void send() {
        // Trimming means "  hi  " goes out as "hi", and a run of spaces becomes empty.
        String text = input.getText().toString().trim();
        // When only whitespace was typed, nothing is sent and the field keeps what was typed.
        if (text.isEmpty()) return;
        // kept in the input while the bus refuses it (no session yet)
        if (CrispBus.getInstance().sendMessageQueued(Message.fromText(text))) input.setText("");
    }
}
