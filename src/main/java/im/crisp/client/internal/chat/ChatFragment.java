/*
 * Builds the chat screen. On first creation it adds header, message list and compose child
 * fragments; on every creation it binds the status banners, alert bar and media placeholder,
 * applies the theme and opens the email composer dialog. Between onStart and onStop it registers a
 * bus listener and a connection listener, which call back into the package-private methods here to
 * toggle banners, panels and dialogs. The email, contact and alert dialogs share one tag, so each
 * new one replaces the previous one through a back-stack transaction. Most methods that commit
 * transactions return early when the fragment is not added or its manager has saved state, because
 * committing then throws.
 */
package im.crisp.client.internal.chat;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import im.crisp.client.R;
import im.crisp.client.internal.bus.CrispBus;
import im.crisp.client.internal.cache.ChatCache;
import im.crisp.client.internal.events.SessionJoinedEvent;
import im.crisp.client.internal.events.WebsiteSettings;
import im.crisp.client.internal.content.Attachment2;
import im.crisp.client.internal.data.Channel;
import im.crisp.client.internal.data.updates.MessageUpdate;
import im.crisp.client.internal.network.CrispClient;
import im.crisp.client.internal.ui.AlertDialogFragment;
import im.crisp.client.internal.ui.ContactChooserDialogFragment;
import im.crisp.client.internal.ui.EmailComposerDialogFragment;
import im.crisp.client.internal.ui.ProgressDialogFragment;
import im.crisp.client.internal.ui2.DurationFormatter;
import im.crisp.client.internal.ui2.ThemeUtils;
import im.crisp.client.internal.ui2.ThemeUtils.ThemeColor;

import java.util.AbstractCollection;

/**
 * Hosts the chat header, messages and compose fragments, together with the status banners and alerts.
 */
public final class ChatFragment extends Fragment {

    /**
     * How long, in milliseconds, a dead session must exceed before ChatEventListener shows the
     * dead banner: 180000, which is three minutes.
     */
    static final int TIMEOUT_MILLIS = 180000;
    /**
     * Bundle key recording whether the media placeholder was visible, so a restored fragment
     * reopens or closes it to match.
     */
    private static final String KEY_MEDIA_SHOWN = "mediaSelectionShown";
    /**
     * Shared tag for the email composer, contact chooser and alert dialogs. replaceDialog and
     * dismissDialog look dialogs up by this tag.
     */
    private static final String DIALOG_TAG = "im.crisp.client.dialog";
    /**
     * Back stack name for gallery transactions, so popGalleryFragment can remove the gallery by
     * name.
     */
    private static final String GALLERY_TAG = "Gallery";

    /**
     * Theme style recorded by the first applyTheme call, where 0 means not yet recorded. Later
     * calls compare against it to detect a style change.
     */
    private int currentTheme = 0;
    /**
     * Inside this class the name ChatEventListener resolves to the nested subclass. Both listeners
     * are created once per fragment and attached only between onStart and onStop.
     */
    private final CrispBus.BusListener eventListener = new ChatEventListener(this);
    private final CrispClient.ConnectionCallback connectionListener = new ConnectionListener(this);

    private FrameLayout mediaPlaceholder;
    private AppCompatTextView alertView;
    private FloatingActionButton debugFab;
    private LinearLayout deadBanner;
    private View deadSeparator;
    private LinearLayout offlineBanner;
    private View offlineSeparator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.crisp_fragment_chat, container, false);
        deadBanner = view.findViewById(R.id.crisp_banner_status_dead);
        AppCompatTextView deadLink = view.findViewById(R.id.crisp_link_banner_dead);
        // The link text from the layout is passed through DurationFormatter before it is
        // displayed.
        deadLink.setText(DurationFormatter.format(deadLink.getText().toString()));
        deadSeparator = view.findViewById(R.id.crisp_separator_banner_dead);
        offlineBanner = view.findViewById(R.id.crisp_banner_offline);
        offlineSeparator = view.findViewById(R.id.crisp_separator_banner_offline);
        alertView = view.findViewById(R.id.crisp_alert);
        mediaPlaceholder = view.findViewById(R.id.crisp_fragment_media_selection_placeholder);
        debugFab = view.findViewById(R.id.crisp_fab_debug);
        // The debug button starts hidden; when clicked it opens a progress dialog.
        debugFab.setVisibility(View.GONE);
        debugFab.setOnClickListener(this::showProgressDialog);
        // On restore the fragment manager brings the child fragments back, so setupFragments runs
        // only on first creation; adding them again would put second copies in the placeholders.
        // The media placeholder is set to match the saved flag.
        if (savedInstanceState != null) {
            boolean visible = savedInstanceState.getBoolean(KEY_MEDIA_SHOWN);
            if (visible) {
                mediaPlaceholder.setVisibility(View.VISIBLE);
            } else {
                hideMediaSelection();
            }
        } else {
            setupFragments();
            hideMediaSelection();
        }
        // The first applyTheme call only records the style. The email composer is then shown on
        // every view creation, including after a restore.
        applyTheme();
        showEmailComposer();
        return view;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The placeholder's visibility is the state that gets saved.
        boolean visible = mediaPlaceholder.getVisibility() == View.VISIBLE;
        outState.putBoolean(KEY_MEDIA_SHOWN, visible);
    }

    void dismissDialog() {
        if (!this.isAdded()) {
            return;
        }
        FragmentManager fragmentManager = getParentFragmentManager();
        // Dismissing commits a transaction, which is refused after the state is saved, so in that
        // case the dialog is left as it is.
        if (!fragmentManager.isStateSaved()) {
            DialogFragment emailDialog = (DialogFragment) fragmentManager.findFragmentByTag(DIALOG_TAG);
            // A contact chooser or alert under the same tag is not dismissed.
            if (emailDialog instanceof EmailComposerDialogFragment) {
                emailDialog.dismiss();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        CrispBus.getInstance().addListener(this.eventListener);
        CrispClient.addListener(this.connectionListener);
    }

    @Override
    public void onStop() {
        // Listeners are removed before super.onStop, mirroring their registration after
        // super.onStart.
        CrispBus.getInstance().removeListener(this.eventListener);
        CrispClient.removeListener(this.connectionListener);
        super.onStop();
    }

    void setOfflineBannerVisible(boolean show) {
        // Called by both listeners on the main thread. It changes only the banner view bound in
        // onCreateView.
        offlineBanner.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private static void onEmailClick(View view) {
        // Click action of the email warning: asks the bus for an email update.
        CrispBus.getInstance().requestUpdate(MessageUpdate.EMAIL);
    }

    private static void onRefreshClick(View view) {
        // Click action of the red alert shown for a pending update: sends the last-read marker
        // through the bus.
        CrispBus.getInstance().sendLastRead();
    }

    private static void onPhoneClick(View view) {
        CrispBus.getInstance().requestUpdate(MessageUpdate.PHONE);
    }

    private void showProgressDialog(View view) {
        if (!this.isAdded()) {
            return;
        }
        DialogFragment progressDialog = ProgressDialogFragment.newInstance();
        // The progress dialog has no tag, so replaceDialog never finds or removes it.
        progressDialog.show(getParentFragmentManager(), null);
    }

    private static void handleAlertClick(Channel.ChannelItem channel, Context context, View view) {
        channel.open(context);
    }

    /**
     * Adds the three child fragments in one transaction, each into its own placeholder.
     */
    private void setupFragments() {
        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = childFragmentManager.beginTransaction();

        ChatHeaderFragment messagesFragment = new ChatHeaderFragment();
        transaction.add(R.id.crisp_fragment_header_placeholder, messagesFragment);

        MessagesFragment messageListFragment = new MessagesFragment();
        transaction.add(R.id.crisp_fragment_messages_placeholder, messageListFragment);

        ComposeFragment composeFragment = new ComposeFragment();
        transaction.add(R.id.crisp_fragment_compose_placeholder, composeFragment);

        transaction.commit();
    }

    void hideMediaSelection() {
        if (!this.isAdded()) {
            return;
        }
        FragmentManager childFragmentManager = getChildFragmentManager();
        // Once state is saved, hiding is skipped entirely and both the view and the child fragment
        // stay as they were.
        if (!childFragmentManager.isStateSaved()) {
            mediaPlaceholder.setVisibility(View.GONE);
            // Whatever fragment occupies the placeholder is removed, so the next show adds a fresh
            // MediaSelectionFragment.
            Fragment mediaSelectionFragment = childFragmentManager.findFragmentById(R.id.crisp_fragment_media_selection_placeholder);
            if (mediaSelectionFragment != null) {
                FragmentTransaction transaction = childFragmentManager.beginTransaction();
                transaction.remove(mediaSelectionFragment);
                transaction.commit();
            }
        }
    }

    private void showMediaSelection() {
        if (!this.isAdded()) {
            return;
        }
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (!childFragmentManager.isStateSaved()) {
            FragmentTransaction transaction = childFragmentManager.beginTransaction();
            // A new fragment is added on each call. toggleMediaSelection calls this only when the
            // placeholder is not visible.
            MediaSelectionFragment mediaSelectionFragment = new MediaSelectionFragment();
            transaction.add(R.id.crisp_fragment_media_selection_placeholder, mediaSelectionFragment);
            transaction.commit();
            mediaPlaceholder.setVisibility(View.VISIBLE);
        }
    }

    void toggleMediaSelection() {
        // The placeholder's visibility is the only record of whether the panel is open.
        if (mediaPlaceholder.getVisibility() == View.VISIBLE) {
            hideMediaSelection();
        } else {
            showMediaSelection();
        }
    }

    void updateAlert() {
        if (!this.isAdded()) {
            return;
        }
        ChatCache cache = ChatCache.getInstance();
        SessionJoinedEvent session = cache.getSession();
        WebsiteSettings settings = cache.getSettings();
        // Without both a cached session and settings the bar is hidden and its click action
        // cleared.
        if (settings == null || session == null) {
            alertView.setOnClickListener(null);
            alertView.setVisibility(View.GONE);
            return;
        }
        Resources resources = getResources();
        // A pending update wins over a pending sync: it shows the red invalid-email alert, and
        // tapping it sends the last-read marker.
        if (session.hasPendingUpdate()) {
            alertView.setBackgroundColor(resources.getColor(R.color.crisp_chat_alert_red_background));
            alertView.setText(resources.getText(R.string.crisp_chat_chat_alerts_email_invalid));
            alertView.setOnClickListener(ChatFragment::onRefreshClick);
            alertView.setVisibility(View.VISIBLE);
        } else if (session.hasPendingSync()) {
            AbstractCollection<?> channels = settings.settings.getChannels();
            // Only the phone warning is shown when phone is the single available channel
            boolean isPhoneAvailable = channels.contains(MessageUpdate.PHONE) && channels.size() == 1;
            // isForced picks the forced or default wording of whichever warning is shown.
            boolean isForced = settings.settings.isForced();
            alertView.setBackgroundColor(resources.getColor(R.color.crisp_chat_alert_yellow_background));

            if (isPhoneAvailable) {
                alertView.setText(resources.getText(isForced ? R.string.crisp_chat_chat_alerts_warn_reply_phone_force : R.string.crisp_chat_chat_alerts_warn_reply_phone_default));
                alertView.setOnClickListener(ChatFragment::onPhoneClick);
            } else {
                alertView.setText(resources.getText(isForced ? R.string.crisp_chat_chat_alerts_warn_reply_email_force : R.string.crisp_chat_chat_alerts_warn_reply_email_default));
                alertView.setOnClickListener(ChatFragment::onEmailClick);
            }
            alertView.setVisibility(View.VISIBLE);
        } else {
            alertView.setOnClickListener(null);
            alertView.setVisibility(View.GONE);
        }
    }

    void applyTheme() {
        // The separator color is the theme's 600 shade at alpha 0.18. It is shared by both banner
        // separators and the debug button.
        int colorSeparator = ThemeColor.addAlpha(ThemeColor.getThemeColor().getShade600(), 0.18f);
        deadSeparator.setBackgroundColor(colorSeparator);
        offlineSeparator.setBackgroundColor(colorSeparator);
        debugFab.setBackgroundColor(colorSeparator);
        // Recreate the activity when the theme style changed since the first run
        if (currentTheme == 0) {
            // A recreated activity gets a new fragment whose currentTheme is back at 0, so it
            // lands here and records the new style instead of recreating again.
            currentTheme = ThemeUtils.getThemeNoActionBarStyle();
        } else if (ThemeUtils.getThemeNoActionBarStyle() != currentTheme) {
            Activity activity = getActivity();
            if (activity != null) {
                // Any open email composer is dismissed before the activity is rebuilt.
                dismissDialog();
                activity.recreate();
            }
        }
    }

    /**
     * The transaction built here is committed, so the previous dialog is removed and a back stack
     * entry is recorded.
     */
    private void replaceDialog(@NonNull FragmentManager fragmentManager) {
        // Callers follow this with show(), which commits its own transaction. Transactions run in
        // commit order, so the old dialog is removed before the new one is added.
        FragmentTransaction innerTransaction = fragmentManager.beginTransaction();
        Fragment previousDialog = fragmentManager.findFragmentByTag(DIALOG_TAG);
        if (previousDialog != null) {
            innerTransaction.remove(previousDialog);
        }
        innerTransaction.addToBackStack(null);
        innerTransaction.commit();
    }

    private void showEmailComposer() {
        FragmentManager fragmentManager = getParentFragmentManager();
        // Called from onCreateView, so every view creation, first or restored, replaces any tagged
        // dialog with a new email composer.
        replaceDialog(fragmentManager);
        DialogFragment newFragment = EmailComposerDialogFragment.newInstance();
        newFragment.show(fragmentManager, DIALOG_TAG);
    }

    void showContactChooser() {
        if (!this.isAdded()) {
            return;
        }
        FragmentManager fragmentManager = getParentFragmentManager();
        if (!fragmentManager.isStateSaved()) {
            // Removes the tagged dialog currently showing, then shows the contact chooser under
            // the same tag.
            replaceDialog(fragmentManager);
            DialogFragment dialog = ContactChooserDialogFragment.newInstance();
            dialog.show(fragmentManager, DIALOG_TAG);
        }
    }

    void popGalleryFragment() {
        if (!this.isAdded()) {
            return;
        }
        FragmentManager fragmentManager = getParentFragmentManager();
        if (!fragmentManager.isStateSaved()) {
            // Inclusive pop removes the gallery entry and every entry above it. When no entry has
            // that name, nothing is popped.
            fragmentManager.popBackStack(GALLERY_TAG, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

    void showGalleryFragment(Attachment2 file) {
        if (!this.isAdded()) {
            return;
        }
        FragmentManager fragmentManager = getParentFragmentManager();
        if (!fragmentManager.isStateSaved()) {
            Fragment fragment = ImageGalleryFragment.newInstance(file);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // The gallery is added through the parent manager into the host's gallery container
            // and recorded under GALLERY_TAG, so back navigation or popGalleryFragment removes it.
            transaction.add(R.id.crisp_fragment_gallery, fragment);
            transaction.addToBackStack(GALLERY_TAG);
            transaction.commit();
        }
    }

    void showDialogWithCallback(Runnable callback) {
        if (!this.isAdded()) {
            return;
        }
        FragmentManager fragmentManager = getParentFragmentManager();
        if (fragmentManager.isStateSaved()) {
            return;
        }
        replaceDialog(fragmentManager);
        // onFinish finishes the host activity; onAccept runs the callback passed in, which
        // ChatEventListener takes from the ChatException.
        DialogFragment dialog = AlertDialogFragment.newInstance(new AlertDialogFragment.Callback() {
            @Override
            public void onFinish() {
                Activity activity = ChatFragment.this.getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }

            @Override
            public void onAccept() {
                callback.run();
            }
        });
        dialog.show(fragmentManager, DIALOG_TAG);
    }

    void showDeadBanner(Context context, Channel.ChannelItem channel) {
        if (!this.isAdded()) {
            return;
        }
        // The listener captures the channel and context, so a tap opens that channel with the
        // context passed in here.
        deadBanner.setOnClickListener(view -> handleAlertClick(channel, context, view));
        deadBanner.setVisibility(View.VISIBLE);
    }

    private void hideDeadBanner() {
        // Hides the banner and detaches its click listener along with the captured channel and
        // context.
        deadBanner.setOnClickListener(null);
        deadBanner.setVisibility(View.GONE);
    }

    /**
     * These static helpers forward their arguments unchanged to the private click handlers above.
     */
    static void onProgressClick(ChatFragment fragment, View view) {
        fragment.showProgressDialog(view);
    }

    static void onAlertClick(Channel.ChannelItem channel, Context context, View view) {
        handleAlertClick(channel, context, view);
    }

    static void onRefreshClickStatic(View view) {
        onRefreshClick(view);
    }

    static void onPhoneClickStatic(View view) {
        onPhoneClick(view);
    }

    static void onEmailClickStatic(View view) {
        onEmailClick(view);
    }

    /** The chat's bus listener under the name the lambda holders use (its handlers are the listener's). */
    static final class ChatEventListener extends im.crisp.client.internal.chat.ChatEventListener {
        ChatEventListener(ChatFragment fragment) {
            super(fragment);
        }
    }
}
