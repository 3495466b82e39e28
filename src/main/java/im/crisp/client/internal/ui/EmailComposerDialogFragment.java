/*
 * Email prompt with a single email-typed field. When OK is pressed, its trimmed text goes to
 * CrispBus.updateEmail.
 */
package im.crisp.client.internal.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import im.crisp.client.R;
import im.crisp.client.internal.bus.CrispBus;

/** Asks the visitor's email while the chat loads; the chat dismisses it once the messages are in. */
public final class EmailComposerDialogFragment extends DialogFragment {
    public static EmailComposerDialogFragment newInstance() {
        return new EmailComposerDialogFragment();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        EditText input = new EditText(requireContext());
        // The email variation only changes the keyboard; the text itself is not checked as an
        // address here.
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.crisp_chat_email_title)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    String email = input.getText().toString().trim();
                    // Blank or spaces-only input sends nothing. Cancel has no listener and just
                    // closes the dialog.
                    if (!email.isEmpty()) CrispBus.getInstance().updateEmail(email);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
