/*
 * Bus listener that mirrors message events into the messages adapter. Each message handler runs on
 * the bus thread only long enough to post a TaskRunnable2 or PayloadRunnable to the activity's UI
 * thread, with a numeric code that picks one of the static handle* entry points. Those entry
 * points forward to private methods that null-check the adapter before using it. Events that
 * arrive while the fragment has no activity are dropped. New sent and received messages also
 * scroll the list to the bottom.
 */
package im.crisp.client.internal.chat;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.internal.content.Attachment;
import im.crisp.client.internal.content.Attachment2;
import im.crisp.client.internal.bus.CrispBus;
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

class MessagesListener implements BusListeners.Panel {

    /**
     * The fragment whose adapter and list are updated; every access goes through
     * MessagesFragment's static accessors.
     */
    final MessagesFragment fragment;

    MessagesListener(MessagesFragment fragment) {
        this.fragment = fragment;
    }

    public static void handleAddReceived(MessagesListener listener, Message message) {
        listener.addReceived(message);
    }

    public static void handleMessageUpdate(MessagesListener listener, MessageUpdate messageUpdate) {
        listener.applyUpdate(messageUpdate);
    }

    public static void handleQueueMessage(MessagesListener listener, Message message) {
        listener.queueMessage(message);
    }

    public static void handleAddSentMessage(MessagesListener listener, Message message) {
        listener.addSentMessage(message);
    }

    public static void handleSetMessages(MessagesListener listener, List list) {
        listener.setMessages(list);
    }

    public static void handleMarkSent(MessagesListener listener, Message message) {
        listener.markSent(message);
    }

    public static void handleAcknowledgeMessage(MessagesListener listener, Message message) {
        listener.acknowledgeMessage(message);
    }

    public static void handleRemoveMessage(MessagesListener listener, Message message) {
        listener.removeMessage(message);
    }

    @Override
    public void onSettingsChanged() {
        // No-op
    }

    @Override
    public void onSessionRequestPurge() {
        // No-op
    }

    @Override
    public void onConnected() {
        // No-op
    }

    @Override
    public void onInitialized() {
        // No-op
    }

    @Override
    public void onAttachment2Changed(Attachment2 attachment2) {
        // No-op
    }

    @Override
    public void onUploadChanged(UploadBucket upload) {
        // No-op
    }

    @Override
    public void onArticleSearched(ArticleSearchedEvent articleSearchedEvent) {
        // No-op
    }

    @Override
    public void onArticleSuggested(ArticleSuggestedEvent articleSuggestedEvent) {
        // No-op
    }

    @Override
    public void onAnimationListed(AnimationListedEvent animationListedEvent) {
        // No-op
    }

    @Override
    public void onSessionJoined(SessionJoinedEvent sessionJoinedEvent) {
        // No-op
    }

    @Override
    public void onWebsiteSettingsChanged(WebsiteSettings websiteSettings) {
        // No-op
    }

    @Override
    public void onThemeChanged(Smiley smiley) {
        // No-op
    }

    @Override
    public void onReconnected() {
        // No-op
    }

    @Override
    public void onDisconnect() {
        // No-op
    }

    @Override
    public void onError(Throwable error) {
        // No-op
    }

    @Override
    public void onAttachmentChanged(Attachment attachment) {
        // No-op
    }

    @Override
    public void onMessageSent(Message message) {
        // getActivity is null when the fragment is detached; the event is then lost, not queued.
        Activity activity = fragment.getActivity();
        if (activity != null) {
            // The numeric code tells TaskRunnable2 which static handler to call for this message;
            // the six message events use the distinct codes 0 to 5.
            activity.runOnUiThread(new TaskRunnable2(this, message, 3));
        }
    }

    @Override
    public void onMessageUpdated(Message message) {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new TaskRunnable2(this, message, 0));
        }
    }

    @Override
    public void onMessageRemoved(Message message) {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new TaskRunnable2(this, message, 2));
        }
    }

    @Override
    public void onMessageAcknowledged(Message message) {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new TaskRunnable2(this, message, 5));
        }
    }

    @Override
    public void onMessageReceived(Message message) {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new TaskRunnable2(this, message, 1));
        }
    }

    @Override
    public void onMessageQueued(Message message) {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new TaskRunnable2(this, message, 4));
        }
    }

    @Override
    public void onMessageUpdate(MessageUpdate messageUpdate) {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            // PayloadRunnable has no case 6, so this code takes its default branch to
            // handleMessageUpdate; any code outside 0 to 5 would do the same.
            activity.runOnUiThread(new PayloadRunnable(this, messageUpdate, 6));
        }
    }

    @Override
    public void onMessageIdsUpdated(List<Long> dismissedMessageIds) {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            // In PayloadRunnable code 5 maps to handleSetMessages, and the list of message ids is
            // passed on as a raw List.
            activity.runOnUiThread(new PayloadRunnable(this, dismissedMessageIds, 5));
        }
    }

    @Override
    public void onOfflineChanged(boolean isOffline) {
        // No-op
    }

    // Pass the updated message ids to the adapter
    private void setMessages(List dismissedMessageIds) {
        // The adapter is null after onDetach, so every handler checks it first; these runs happen
        // on the UI thread, where onDetach also runs.
        if (MessagesFragment.getMessagesAdapter(fragment) != null) {
            MessagesFragment.getMessagesAdapter(fragment).setMessages(dismissedMessageIds);
        }
    }

    private void markSent(Message message) {
        if (MessagesFragment.getMessagesAdapter(fragment) != null) {
            MessagesFragment.getMessagesAdapter(fragment).markSent(message);
        }
    }

    // Add the message, scroll to it and notify the bus
    private void addSentMessage(Message message) {
        if (MessagesFragment.getMessagesAdapter(fragment) != null) {
            MessagesFragment.getMessagesAdapter(fragment).addMessage(message);
            MessagesFragment.requestScrollToBottom(fragment);
            // Only sent messages trigger this CrispBus call after being added and scrolled to, and
            // its result is not used; received messages skip it.
            CrispBus.getInstance().isMessageAcknowledgeable(message);
        }
    }

    private void queueMessage(Message message) {
        if (MessagesFragment.getMessagesAdapter(fragment) != null) {
            MessagesFragment.getMessagesAdapter(fragment).queueMessage(message);
        }
    }

    private void removeMessage(Message message) {
        if (MessagesFragment.getMessagesAdapter(fragment) != null) {
            MessagesFragment.getMessagesAdapter(fragment).removeMessage(message);
        }
    }

    private void acknowledgeMessage(Message message) {
        if (MessagesFragment.getMessagesAdapter(fragment) != null) {
            MessagesFragment.getMessagesAdapter(fragment).acknowledgeMessage(message);
        }
    }

    // Add the message and scroll to it
    private void addReceived(Message message) {
        // Same as addSentMessage except for the CrispBus call.
        if (MessagesFragment.getMessagesAdapter(fragment) != null) {
            MessagesFragment.getMessagesAdapter(fragment).addMessage(message);
            MessagesFragment.requestScrollToBottom(fragment);
        }
    }

    // Update an existing message with changes from a MessageUpdate
    private void applyUpdate(MessageUpdate messageUpdate) {
        if (MessagesFragment.getMessagesAdapter(fragment) != null) {
            // If findPosition returns -1 the update is not applied and the list does not move;
            // otherwise the list scrolls to that position after updateMessage runs.
            int position = MessagesFragment.getMessagesAdapter(fragment).findPosition();
            if (position != -1) {
                MessagesFragment.getMessagesAdapter(fragment).updateMessage(messageUpdate);
                RecyclerView recyclerView = MessagesFragment.getRecyclerView(fragment);
                recyclerView.scrollToPosition(position);
            }
        }
    }
}
