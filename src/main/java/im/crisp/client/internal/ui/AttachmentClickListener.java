/*
 * Click listener shared by the attachment dialog's two buttons. kind decides which static handler
 * of the dialog receives the click, along with the dialog and the clicked view.
 */
package im.crisp.client.internal.ui;

import android.view.View;

/** The attachment dialog's buttons: 0 the photo button, any other value the file button. */
public final class AttachmentClickListener implements View.OnClickListener {
    public final AttachmentDialogFragment dialog;
    public final int kind;

    public AttachmentClickListener(AttachmentDialogFragment dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Only 0 means photo; every other kind goes to the file handler.
        if (kind == 0) AttachmentDialogFragment.handlePhotoClick(dialog, view);
        else AttachmentDialogFragment.handleFileClick(dialog, view);
    }
}
