/*
 * Contact choice list: tapping an item sends an update request over the shared CrispBus, EMAIL for
 * the first item and PHONE for any other.
 */
package im.crisp.client.internal.ui;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import im.crisp.client.R;
import im.crisp.client.internal.bus.CrispBus;
import im.crisp.client.internal.data.updates.MessageUpdate;

/** Asks the visitor how to be reached (email or phone); the choice asks for that detail. */
public final class ContactChooserDialogFragment extends DialogFragment {
    public static ContactChooserDialogFragment newInstance() {
        return new ContactChooserDialogFragment();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The order of the choices array must match this mapping, with index 0 as email and every
        // later index as phone. The list dialog closes itself on the tap.
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.crisp_chat_contact_title)
                .setItems(R.array.crisp_chat_contact_choices, (d, which) ->
                        CrispBus.getInstance().requestUpdate(which == 0 ? MessageUpdate.EMAIL : MessageUpdate.PHONE))
                .create();
    }
}
