/*
 * Reacts to chat bus events for one ChatFragment by turning each one into a UI change on that
 * fragment. Every handler first fetches the fragment's activity and does nothing when it is null,
 * because the fragment may already be detached. The work then goes through runOnUiThread, which
 * runs it at once on the main thread or posts it there otherwise. The message, upload, article,
 * animation and pending-id callbacks are empty. The private helpers make the actual fragment
 * calls, and the static helpers at the end forward a given listener or fragment to those same
 * calls.
 */
package im.crisp.client.internal.chat;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import im.crisp.client.ChatActivity;
import im.crisp.client.Crisp;
import im.crisp.client.internal.bus.CrispBus;
import im.crisp.client.internal.cache.ChatCache;
import im.crisp.client.internal.error.ChatException;
import im.crisp.client.internal.events.AnimationListedEvent;
import im.crisp.client.internal.events.ArticleSearchedEvent;
import im.crisp.client.internal.events.ArticleSuggestedEvent;
import im.crisp.client.internal.events.SessionJoinedEvent;
import im.crisp.client.internal.events.UploadBucket;
import im.crisp.client.internal.events.WebsiteSettings;
import im.crisp.client.internal.content.Attachment;
import im.crisp.client.internal.content.Attachment2;
import im.crisp.client.internal.data.Message;
import im.crisp.client.internal.model.ChatStatus;
import im.crisp.client.internal.data.updates.MessageUpdate;
import im.crisp.client.internal.network.CrispClient;
import im.crisp.client.internal.ui2.Smiley;

import java.util.Date;
import java.util.List;

class ChatEventListener implements BusListeners.Events {
    /**
     * Owning fragment, set once and never cleared. Handlers therefore check getActivity for null
     * after a detach instead of checking this reference.
     */
    final ChatFragment fragment;

    ChatEventListener(ChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSettingsChanged() {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            // Re-applies the theme colors. ChatFragment.applyTheme may also recreate the activity
            // when the theme style has changed.
            activity.runOnUiThread(this::updateTheme);
        }
    }

    @Override
    public void onConnected() {
        FragmentActivity activity = fragment.getActivity();
        if (activity == null) return;

        // The offline banner is hidden only when the device reports an available network;
        // otherwise it keeps its current state.
        activity.runOnUiThread(() -> handleAttach(activity));
    }

    @Override
    public void onOfflineChanged(boolean offline) {
        FragmentActivity activity = fragment.getActivity();

        if (activity != null) {
            // The offline value is not read here. The panel is flipped according to the
            // placeholder's current visibility.
            activity.runOnUiThread(fragment::toggleMediaSelection);
        }
    }

    @Override
    public void onMessageReceived(Message message) {
        /* no-op */
    }

    @Override
    public void onMessageSent(Message message) {
        /* no-op */
    }

    @Override
    public void onMessageUpdated(Message message) {
        /* no-op */
    }

    @Override
    public void onMessageRemoved(Message message) {
        /* no-op */
    }

    @Override
    public void onMessageQueued(Message message) {
        /* no-op */
    }

    @Override
    public void onMessageUpdateRequested(MessageUpdate type) {
        /* no-op */ }

    @Override
    public void onAttachment(Attachment attachment) {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            // Once an attachment arrives, the media selection panel is closed and its child
            // fragment removed.
            activity.runOnUiThread(fragment::hideMediaSelection);
        }
    }

    @Override
    public void onGalleryRequested(Attachment2 file) {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            // The lambda captures the file, so the gallery opens on it even though the work runs
            // later on the main thread.
            activity.runOnUiThread(() -> showGallery(file));
        }
    }

    @Override
    public void onMessageAcknowledged(Message message) {
        /* no-op */
    }

    @Override
    public void onDisconnect() {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.runOnUiThread(this::showOfflineBanner);
        }
    }

    @Override
    public void onReconnected() {
        /* no-op */
    }

    @Override
    public void onUploadBucket(UploadBucket slots) {
        /* no-op */
    }

    @Override
    public void onArticleSearched(@NonNull ArticleSearchedEvent event) {
        /* no-op */
    }

    @Override
    public void onArticleSuggested(@NonNull ArticleSuggestedEvent event) {
        /* no-op */
    }

    @Override
    public void onAnimationListed(@NonNull AnimationListedEvent event) {
        /* no-op */
    }

    @Override
    public void onPause() {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            // Pausing closes the media selection panel and removes its child fragment.
            activity.runOnUiThread(fragment::hideMediaSelection);
        }
    }

    @Override
    public void onError(Throwable error) {
        // Only a ChatException carries the callback shown in the dialog, so any other throwable is
        // ignored. This filter is also what makes the cast in handleThrowable hold.
        if (!(error instanceof ChatException)) return;

        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> handleThrowable(error));
        }
    }

    private void handleAttach(FragmentActivity activity) {
        if (CrispClient.isNetworkAvailable(activity.getApplicationContext())) {
            fragment.setOfflineBannerVisible(false);
        }
    }

    private void showAlert(FragmentActivity activity, WebsiteSettings settings) {
        // Ties the dead banner to the channel item from the cached settings, so tapping the banner
        // opens that channel.
        fragment.showDeadBanner(activity, settings.channels.getItem());
    }

    @Override
    public void onMessagesLoaded(@NonNull SessionJoinedEvent event) {
        FragmentActivity activity = fragment.getActivity();
        if (activity == null) return;

        // Off the main thread these three steps are queued in this order: reveal the view and drop
        // the email composer, then optionally show the dead banner, then recompute the alert bar.
        activity.runOnUiThread(this::showMediaPanel);

        ChatStatus status = event.getStatus();
        // The settings come from the shared cache rather than from the event; when they are absent
        // the dead banner check is skipped.
        WebsiteSettings settings = ChatCache.getInstance().getSettings();
        // The dead banner is shown once the session has been dead for longer than the timeout
        if (settings != null && settings.settings.showDeadBanner && status != null && status.getType() == ChatStatus.Type.DEAD) {
            Date statusDate = status.getDate();
            // Time since the session turned dead, in milliseconds. With TIMEOUT_MILLIS at 180000,
            // a status dated five minutes ago gives 300000 and shows the banner. Exactly 180000
            // does not, because the test is strictly greater.
            long millis = new Date().getTime() - statusDate.getTime();
            if (millis > ChatFragment.TIMEOUT_MILLIS) {
                activity.runOnUiThread(() -> showAlert(activity, settings));
            }
        }
        activity.runOnUiThread(this::refreshPanel);
    }

    @Override
    public void onSessionUpdate(@NonNull WebsiteSettings settings) {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            // A settings update replaces whatever dialog is under the shared dialog tag with the
            // contact chooser.
            activity.runOnUiThread(this::dismissPanel);
        }
    }

    @Override
    public void onSessionRequestPurge() {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            // Runs on the calling thread, unlike the other handlers. The stored session is cleared
            // whatever hosts the fragment, but the activity is finished only when it is a
            // ChatActivity.
            Crisp.clearStoredSession(activity);
            if (activity instanceof ChatActivity) {
                activity.finish();
            }
        }
    }

    @Override
    public void onThemeChanged(Smiley smiley) {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            // A theme change closes any open image gallery by popping its back stack entry.
            activity.runOnUiThread(fragment::popGalleryFragment);
        }
    }

    @Override
    public void onPendingIdsChanged(List<Long> pendingIds) { /* no-op */ }

    private void showOfflineBanner() {
        fragment.setOfflineBannerVisible(true);
    }

    private void showMediaPanel() {
        // getView is null before onCreateView and after the view is destroyed; in that case
        // neither the dialog nor the visibility is touched.
        View view = fragment.getView();
        if (view != null) {
            // Only an email composer is dismissed; other dialogs under the shared tag stay open.
            fragment.dismissDialog();
            view.setVisibility(View.VISIBLE);
        }
    }

    private void dismissPanel() {
        fragment.showContactChooser();
    }

    private void refreshPanel() {
        fragment.updateAlert();
    }

    private void updateTheme() {
        fragment.applyTheme();
    }

    private void showGallery(Attachment2 file) {
        fragment.showGalleryFragment(file);
    }

    private void handleThrowable(Throwable throwable) {
        // The cast holds because onError forwards only ChatException instances.
        ChatException error = (ChatException) throwable;
        Runnable callback = error.getCallback();

        // The alert dialog runs this callback when accepted and finishes the activity on its
        // finish action.
        fragment.showDialogWithCallback(callback);
    }

    // The lambda holders' names (ListenerRunnable, PayloadRunnable, TargetRunnable), through
    // ChatFragment.ChatEventListener.

    static void handleRefreshStatic(ChatEventListener listener) {
        listener.refreshPanel();
    }

    static void handleSessionStatic(ChatEventListener listener) {
        listener.showMediaPanel();
    }

    static void handleUpdateStatic(ChatEventListener listener) {
        listener.updateTheme();
    }

    static void handleAlertStatic(ChatEventListener listener) {
        listener.dismissPanel();
    }

    static void handleStatusStatic(ChatEventListener listener) {
        listener.showOfflineBanner();
    }

    static void handleEventStatic(ChatEventListener listener, Attachment2 file) {
        listener.showGallery(file);
    }

    static void handleActivityStatic(ChatEventListener listener, FragmentActivity activity) {
        listener.handleAttach(activity);
    }

    static void handleErrorStatic(ChatEventListener listener, Throwable error) {
        listener.handleThrowable(error);
    }

    /**
     * These fragment-level helpers call the fragment directly, without the activity check or
     * main-thread hop that the event handlers add.
     */
    static void dismissDialogStatic(ChatFragment fragment) {
        fragment.dismissDialog();
    }

    static void refreshAlert(ChatFragment fragment) {
        fragment.updateAlert();
    }

    static void updateAlertStatic(ChatFragment fragment) {
        fragment.updateAlert();
    }

    static void applyThemeStatic(ChatFragment fragment) {
        fragment.applyTheme();
    }
}
