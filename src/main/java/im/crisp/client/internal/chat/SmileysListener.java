/*
 * Bus listener for the smiley grid that ignores every event except a website-settings change. For
 * that event it posts a CallbackRunnable with code 2 to the activity's UI thread.
 * handleSmileysUpdate is the static entry named for CallbackRunnable; it goes through
 * handleRequestRefresh and requestRefresh to SmileysFragment.onRefreshRequested. Nothing is posted
 * when the fragment has no activity.
 */
package im.crisp.client.internal.chat;

import android.app.Activity;

import im.crisp.client.internal.content.Attachment;
import im.crisp.client.internal.content.Attachment2;
import im.crisp.client.internal.bus.CrispBus.BusListener;
import im.crisp.client.internal.data.Message;
import im.crisp.client.internal.data.updates.MessageUpdate;
import im.crisp.client.internal.events.AnimationListedEvent;
import im.crisp.client.internal.events.ArticleSearchedEvent;
import im.crisp.client.internal.events.ArticleSuggestedEvent;
import im.crisp.client.internal.events.SessionJoinedEvent;
import im.crisp.client.internal.events.UploadBucket;
import im.crisp.client.internal.events.WebsiteSettings;
import im.crisp.client.internal.ui2.Smiley;

import java.util.List;

class SmileysListener implements BusListeners.Panel {

    /**
     * The fragment to refresh; SmileysFragment in turn keeps this listener in a final field, so
     * each listener belongs to exactly one fragment instance.
     */
    final SmileysFragment fragment;

    SmileysListener(SmileysFragment fragment) {
        this.fragment = fragment;
    }

    public static void handleRequestRefresh(SmileysListener listener) {
        listener.requestRefresh();
    }

    @Override
    public void onSettingsChanged() {
        // Ignore
    }

    @Override
    public void onSessionRequestPurge() {
        // Ignore
    }

    @Override
    public void onConnected() {
        // Ignore
    }

    @Override
    public void onReconnected() {
        // Ignore
    }

    @Override
    public void onDisconnect() {
        // Ignore
    }

    @Override
    public void onInitialized() {
        // Ignore
    }

    @Override
    public void onError(Throwable error) {
        // Ignore
    }

    @Override
    public void onMessageQueued(Message message) {
        // Ignore
    }

    @Override
    public void onAttachmentChanged(Attachment attachment) {
        // Ignore
    }

    @Override
    public void onAttachment2Changed(Attachment2 attachment2) {
        // Ignore
    }

    @Override
    public void onMessageSent(Message message) {
        // Ignore
    }

    @Override
    public void onMessageUpdated(Message message) {
        // Ignore
    }

    @Override
    public void onMessageRemoved(Message message) {
        // Ignore
    }

    @Override
    public void onMessageAcknowledged(Message message) {
        // Ignore
    }

    @Override
    public void onMessageReceived(Message message) {
        // Ignore
    }

    @Override
    public void onMessageUpdate(MessageUpdate messageUpdate) {
        // Ignore
    }

    @Override
    public void onUploadChanged(UploadBucket upload) {
        // Ignore
    }

    @Override
    public void onArticleSearched(ArticleSearchedEvent articleSearchedEvent) {
        // Ignore
    }

    @Override
    public void onArticleSuggested(ArticleSuggestedEvent articleSuggestedEvent) {
        // Ignore
    }

    @Override
    public void onAnimationListed(AnimationListedEvent animationListedEvent) {
        // Ignore
    }

    @Override
    public void onSessionJoined(SessionJoinedEvent sessionJoinedEvent) {
        // Ignore
    }

    @Override
    public void onWebsiteSettingsChanged(WebsiteSettings websiteSettings) {
        // The refresh is posted with runOnUiThread so the fragment call happens on the UI thread;
        // getActivity is null after detachment, and the event is then dropped.
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new CallbackRunnable(this, 2));
        }
    }

    @Override
    public void onThemeChanged(Smiley smiley) {
        // Ignore
    }

    @Override
    public void onMessageIdsUpdated(List<Long> list) {
        // Ignore
    }

    @Override
    public void onOfflineChanged(boolean isOffline) {
        // Ignore
    }

    private void requestRefresh() {
        // Goes through SmileysFragment's static forwarder because refreshSmileys is private to the
        // fragment.
        SmileysFragment.onRefreshRequested(fragment);
    }

    /** CallbackRunnable's name. */
    static void handleSmileysUpdate(SmileysListener listener) {
        // The chain of handleRequestRefresh and then requestRefresh always ends at the same call
        // on this listener's fragment.
        handleRequestRefresh(listener);
    }
}
