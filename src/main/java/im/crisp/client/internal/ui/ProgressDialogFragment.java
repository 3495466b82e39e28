/*
 * Spinner-only dialog the visitor cannot close: it has no buttons, and setCancelable(false)
 * ignores back presses and outside taps, so the code that shows it must dismiss it.
 */
package im.crisp.client.internal.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/** A spinner the visitor can't dismiss (the chat's debug button). */
public final class ProgressDialogFragment extends DialogFragment {
    public static ProgressDialogFragment newInstance() {
        return new ProgressDialogFragment();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setCancelable(false);
        return new AlertDialog.Builder(requireContext())
                .setView(new ProgressBar(requireContext()))
                .create();
    }
}
