/*
 * Shows a file message by name and opens it on tap. bind keeps the Attachment2 and, when it has a
 * URL, puts a click dispatcher on the bubble that carries an Attachment built from that URL and
 * type. onAttachmentClick sends images to the bus and hands anything else to a viewer app.
 */
package im.crisp.client.internal.messageviews;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import im.crisp.client.R;
import im.crisp.client.internal.bus.CrispBus;
import im.crisp.client.internal.content.Attachment;
import im.crisp.client.internal.content.Attachment2;
import im.crisp.client.internal.content.AttachmentUpdate;

/**
 * A file message in a conversation: the file's name in a bubble. Tapping it opens the file: an
 * image in the chat's gallery (through the bus), anything else in an app that views its URL.
 */
final class FileHandler extends BaseViewHolder {
    private final TextView nameView;
    private Attachment2 file;

    FileHandler(@NonNull View view) {
        super(view);
        nameView = view.findViewById(R.id.crisp_text_message);
    }

    void bind(@NonNull Attachment2 file) {
        this.file = file;
        nameView.setText(file.getName());
        // With no URL the listener is cleared, so a recycled row stops opening the previous file.
        contentView.setOnClickListener(file.getUrl() == null ? null
                : new ClickDispatcher(this, new Attachment(file.getUrl(), file.getType()), 0));
    }

    static void onAttachmentClick(FileHandler handler, Attachment attachment, View view) {
        String type = attachment.getType();
        // A null type counts as not an image; the intent then carries a null MIME type.
        if (type != null && type.startsWith("image/")) {
            // The bus gets the whole bound file, not the clicked attachment.
            CrispBus.getInstance().dispatchAttachment(new AttachmentUpdate(handler.file));
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(attachment.getUrl().toString()), type);
        try {
            // NEW_TASK lets a non-Activity context start the viewer; with no matching app the
            // exception is swallowed and the tap does nothing.
            view.getContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // no app views this file
        }
    }
}
