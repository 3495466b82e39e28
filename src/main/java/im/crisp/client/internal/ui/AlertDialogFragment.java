/*
 * Error dialog that reports the visitor's choice to a Callback: the positive button calls onAccept
 * and the negative button calls onFinish. setCancelable(false) stops back presses and outside taps
 * from closing it without a choice.
 */
package im.crisp.client.internal.ui;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import im.crisp.client.R;

/** The chat's error alert: retry (accept) or leave the chat (finish). */
public final class AlertDialogFragment extends DialogFragment {
    public interface Callback {
        void onFinish();

        void onAccept();
    }

    /**
     * Set only by newInstance and not saved, so after the fragment is recreated it stays null
     * until onCreateDialog looks it up.
     */
    private Callback callback;

    public static AlertDialogFragment newInstance(Callback callback) {
        AlertDialogFragment fragment = new AlertDialogFragment();
        fragment.callback = callback;
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setCancelable(false);
        // The parent fragment is tried first, then the activity. If neither implements Callback,
        // the buttons just close the dialog.
        if (callback == null) {
            if (getParentFragment() instanceof Callback) {
                callback = (Callback) getParentFragment();
            } else if (getActivity() instanceof Callback) {
                callback = (Callback) getActivity();
            }
        }
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.crisp_chat_alert_error_title)
                .setMessage(R.string.crisp_chat_alert_error_text)
                .setPositiveButton(R.string.crisp_chat_alert_error_retry, (d, w) -> {
                    if (callback != null) callback.onAccept();
                })
                .setNegativeButton(R.string.crisp_chat_alert_error_close, (d, w) -> {
                    if (callback != null) callback.onFinish();
                })
                .create();
    }
}
