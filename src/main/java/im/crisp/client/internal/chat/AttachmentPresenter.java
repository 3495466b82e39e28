package im.crisp.client.internal.chat;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.text.Editable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.A_2;
import androidx.fragment.app.FragmentActivity;

import im.crisp.client.R;
import im.crisp.client.internal.bus.CrispBus;
import im.crisp.client.internal.cache.ChatCache;
import im.crisp.client.internal.content.Attachment;
import im.crisp.client.internal.content.AttachmentUpdate;
import im.crisp.client.internal.data.Message;
import im.crisp.client.internal.data.updates.MessageUpdate;
import im.crisp.client.internal.events.AnimationListedEvent;
import im.crisp.client.internal.events.ArticleSearchedEvent;
import im.crisp.client.internal.events.ArticleSuggestedEvent;
import im.crisp.client.internal.events.SessionJoinedEvent;
import im.crisp.client.internal.events.UploadBucket;
import im.crisp.client.internal.events.WebsiteSettings;
import im.crisp.client.internal.outgoing.Upload;
import im.crisp.client.internal.ui.AttachmentDialogFragment;
import im.crisp.client.internal.ui2.Smiley;

import java.util.List;

/**
 * The compose bar's attachments and bus ({@code ComposeFragment} extends it). Its attach button
 * opens the attachment dialog, whose photo or file answer opens the system's file picker for images
 * or for any file; the picked file is announced to the service ({@code CrispBus.startUpload}: its
 * name, type and size), which answers with a URL to upload it to. The cache tracks the one upload
 * under way: the attach button stays disabled until it is cleared. A smiley picked in the media
 * panel goes into the input at the cursor.
 */
public class AttachmentPresenter extends A_2 {
    private final AttachmentActions listener = new AttachmentActions(this);
    private ActivityResultLauncher<String> picker;
    private Upload upload;
    private EditText input;
    private View attachButton;

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        picker = registerForActivityResult(new ActivityResultContracts.GetContent(), (ActivityResultCallback) new ResultForwarder(this));
        getParentFragmentManager().setFragmentResultListener(AttachmentDialogFragment.ATTACHMENT_REQUEST_KEY, this, new ResultForwarder(this));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        input = view.findViewById(R.id.crisp_compose_input);
        attachButton = view.findViewById(R.id.crisp_compose_attachment);
        attachButton.setOnClickListener(new TaskClickListener(this, 0));
        updateAttachments(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        CrispBus.getInstance().addListener(listener);
    }

    @Override
    public void onStop() {
        CrispBus.getInstance().removeListener(listener);
        super.onStop();
    }

    private void attach(Uri uri) {
        if (uri == null) return; // nothing picked
        ContentResolver resolver = requireContext().getContentResolver();
        String name = uri.getLastPathSegment();
        long size = -1;
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int nameColumn = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                int sizeColumn = cursor.getColumnIndex(OpenableColumns.SIZE);
                if (nameColumn != -1) name = cursor.getString(nameColumn);
                if (sizeColumn != -1) size = cursor.getLong(sizeColumn);
            }
        }
        String type = resolver.getType(uri);
        upload = new Upload(name, type != null ? type : "application/octet-stream", size);
        startUpload();
    }

    private void startUpload() {
        if (upload != null) CrispBus.getInstance().startUpload(upload);
        updateAttachments(this);
    }

    private void insertSmiley(Smiley smiley) {
        if (input == null) return;
        Editable text = input.getText();
        int at = Math.max(input.getSelectionStart(), 0);
        text.insert(at, smiley.toText());
    }

    /** The media toggle: each change shows or hides the media panel. */
    static void handleChecked(AttachmentPresenter presenter, CompoundButton button, boolean isChecked) {
        CrispBus.getInstance().setMediaVisible(isChecked);
    }

    /** The file picker's answer (null when nothing was picked). */
    static void handleAttachment(AttachmentPresenter presenter, Uri uri) {
        presenter.attach(uri);
    }

    /**
     * The attachment dialog's answer: a photo opens the picker for images, a file the picker for
     * any file.
     */
    static void handleResult(AttachmentPresenter presenter, String requestKey, Bundle result) {
        int choice = result.getInt(AttachmentDialogFragment.RESULT_EXTRA_KEY);
        if (choice == AttachmentDialogFragment.RESULT_PHOTO) presenter.picker.launch("image/*");
        else if (choice == AttachmentDialogFragment.RESULT_FILE) presenter.picker.launch("*/*");
    }

    static void onAttachClick(AttachmentPresenter presenter, View view) {
        AttachmentDialogFragment.newInstance().show(presenter.getParentFragmentManager(), null);
    }

    /** Announces the last picked file again. */
    static void onRetryClick(AttachmentPresenter presenter, View view) {
        resetAttachments(presenter);
        presenter.startUpload();
    }

    static void onCancelClick(AttachmentPresenter presenter, View view) {
        cancelPending(presenter);
    }

    /** The attach button is enabled while no upload is under way. */
    static void updateAttachments(AttachmentPresenter presenter) {
        if (presenter.attachButton != null) presenter.attachButton.setEnabled(ChatCache.getInstance().getUpload() == null);
    }

    /** Clears the upload under way (the cache's), keeping the picked file for a retry. */
    static void resetAttachments(AttachmentPresenter presenter) {
        ChatCache.getInstance().clearUpload();
        updateAttachments(presenter);
    }

    /** Drops the picked file and the upload under way. */
    static void cancelPending(AttachmentPresenter presenter) {
        presenter.upload = null;
        resetAttachments(presenter);
    }

    /** The compose bar's bus listener: hears the smileys picked in the media panel. */
    static final class AttachmentActions implements CrispBus.BusListener {
        private final AttachmentPresenter presenter;

        AttachmentActions(AttachmentPresenter presenter) {
            this.presenter = presenter;
        }

        static void onSmileySelected(AttachmentActions actions, Smiley smiley) {
            actions.presenter.insertSmiley(smiley);
        }

        @Override
        public void onSmiley(Smiley smiley) {
            FragmentActivity activity = presenter.getActivity();
            if (activity != null) activity.runOnUiThread(new PayloadRunnable(this, smiley, 3));
        }

        @Override public void onStart() {}
        @Override public void onPause() {}
        @Override public void onBack() {}
        @Override public void onSettingsChanged() {}
        @Override public void onResume() {}
        @Override public void onFinish() {}
        @Override public void onMessageSent(Message message) {}
        @Override public void onMessageRemoved(Message message) {}
        @Override public void onMessageDelivered(Message message) {}
        @Override public void onMessageAcknowledged(Message message) {}
        @Override public void onMessageUpdated(Message message) {}
        @Override public void onMessageReceived(Message message) {}
        @Override public void onSessionJoined(SessionJoinedEvent session) {}
        @Override public void onArticleSuggested(ArticleSuggestedEvent event) {}
        @Override public void onArticleSearched(ArticleSearchedEvent event) {}
        @Override public void onUploadBucket(UploadBucket uploadBucket) {}
        @Override public void onAttachment(Attachment roamingContent) {}
        @Override public void onUsersAvailable(boolean available) {}
        @Override public void onSettings(WebsiteSettings settings) {}
        @Override public void onAnimationListed(AnimationListedEvent event) {}
        @Override public void onMessagesRead(List<Long> fingerprints) {}
        @Override public void onError(Throwable cause) {}
        @Override public void onMessageUpdate(MessageUpdate update) {}
        @Override public void onAttachmentUpdate(AttachmentUpdate upload) {}
    }
}
