/*
 * Each nested interface extends CrispBus.BusListener and supplies default bodies that forward bus
 * callbacks to its own method names. An implementer writes the named methods plus any bus callback
 * the set leaves without a default. The three sets map differently: the same bus callback can
 * reach different names, and not every callback is forwarded in every set.
 */
package im.crisp.client.internal.chat;

import im.crisp.client.internal.bus.CrispBus;
import im.crisp.client.internal.content.Attachment;
import im.crisp.client.internal.content.Attachment2;
import im.crisp.client.internal.content.AttachmentUpdate;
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

/**
 * The chat fragments' bus listeners, under the three sets of names they implement; each set hands
 * the bus's calls on to its own names.
 */
final class BusListeners {
    private BusListeners() {
    }

    /** The chat fragment's listener. */
    interface Events extends CrispBus.BusListener {
        /**
         * Each named method here is fed by exactly one default below; for example, onConnected
         * comes from onStart and onThemeChanged from onSmiley.
         */
        void onConnected();
        void onDisconnect();
        void onReconnected();
        void onSessionRequestPurge();
        void onOfflineChanged(boolean offline);
        void onMessageQueued(Message message);
        void onMessageUpdateRequested(MessageUpdate type);
        void onGalleryRequested(Attachment2 file);
        void onMessagesLoaded(SessionJoinedEvent event);
        void onSessionUpdate(WebsiteSettings settings);
        void onThemeChanged(Smiley smiley);
        void onPendingIdsChanged(List<Long> pendingIds);

        /**
         * Events adds no default for onPause, onError, onSettingsChanged, the article and
         * upload-bucket callbacks, or the message sent, received, removed, updated and
         * acknowledged callbacks.
         */
        @Override default void onStart() { onConnected(); }
        @Override default void onFinish() { onDisconnect(); }
        @Override default void onResume() { onReconnected(); }
        @Override default void onBack() { onSessionRequestPurge(); }
        /**
         * The flag is inverted: available true reaches onOfflineChanged(false), and false reaches
         * onOfflineChanged(true).
         */
        @Override default void onUsersAvailable(boolean available) { onOfflineChanged(!available); }
        /**
         * Here a delivered message is reported as queued, while Header sends the same callback to
         * onWebsocketMessageSent.
         */
        @Override default void onMessageDelivered(Message message) { onMessageQueued(message); }
        @Override default void onMessageUpdate(MessageUpdate update) { onMessageUpdateRequested(update); }
        /**
         * Only update.file is passed on, so the rest of the AttachmentUpdate is dropped and a null
         * update throws NullPointerException.
         */
        @Override default void onAttachmentUpdate(AttachmentUpdate update) { onGalleryRequested(update.file); }
        @Override default void onSessionJoined(SessionJoinedEvent session) { onMessagesLoaded(session); }
        @Override default void onSettings(WebsiteSettings settings) { onSessionUpdate(settings); }
        @Override default void onSmiley(Smiley smiley) { onThemeChanged(smiley); }
        @Override default void onMessagesRead(List<Long> fingerprints) { onPendingIdsChanged(fingerprints); }
    }

    /** The header's and the GIF panel's listeners. */
    interface Header extends CrispBus.BusListener {
        /**
         * Header follows its own map: for example, onMessageUpdated reaches onMessageSending and
         * onMessageAcknowledged reaches onMessageError. Go by the defaults below rather than by
         * the names.
         */
        void onConnected();
        void onDisconnected();
        void onMessageAccept();
        void onMessageBackend();
        void onMessageDone();
        void onConnecting();
        void onMessageSending(Message message);
        void onMessageError(Message message);
        void onWebsocketMessageReceived(Message message);
        void onWebsocketMessageSent(Message message);
        void onGifAttached(Attachment attachment);
        void onFileAttached(Attachment2 attachment);
        void onUploadBucketReceived(UploadBucket uploadBucket);
        void onArticlesSearched(ArticleSearchedEvent event);
        void onArticlesSuggested(ArticleSuggestedEvent event);
        void onAnimationsListed(AnimationListedEvent event);
        void onTypingStateUpdated(boolean status);
        void onSettingsUpdated(WebsiteSettings settings);
        void onEmojiInserted(Smiley smiley);

        /**
         * Header covers onPause and onSettingsChanged, but it gives no default for onMessagesRead,
         * onMessageUpdate, onSessionJoined, onMessageSent, onMessageReceived or onError.
         */
        @Override default void onStart() { onConnected(); }
        @Override default void onPause() { onDisconnected(); }
        @Override default void onFinish() { onMessageDone(); }
        @Override default void onResume() { onMessageAccept(); }
        @Override default void onBack() { onMessageBackend(); }
        /**
         * A settings change is reported through onConnecting, which no other default here calls.
         */
        @Override default void onSettingsChanged() { onConnecting(); }
        @Override default void onMessageUpdated(Message message) { onMessageSending(message); }
        @Override default void onMessageAcknowledged(Message message) { onMessageError(message); }
        @Override default void onMessageRemoved(Message message) { onWebsocketMessageReceived(message); }
        @Override default void onMessageDelivered(Message message) { onWebsocketMessageSent(message); }
        @Override default void onAttachment(Attachment attachment) { onGifAttached(attachment); }
        @Override default void onAttachmentUpdate(AttachmentUpdate update) { onFileAttached(update.file); }
        @Override default void onUploadBucket(UploadBucket bucket) { onUploadBucketReceived(bucket); }
        @Override default void onArticleSearched(ArticleSearchedEvent event) { onArticlesSearched(event); }
        @Override default void onArticleSuggested(ArticleSuggestedEvent event) { onArticlesSuggested(event); }
        @Override default void onAnimationListed(AnimationListedEvent event) { onAnimationsListed(event); }
        /**
         * Unlike Events and Panel, availability is passed uninverted: available true reaches
         * onTypingStateUpdated(true).
         */
        @Override default void onUsersAvailable(boolean available) { onTypingStateUpdated(available); }
        @Override default void onSettings(WebsiteSettings settings) { onSettingsUpdated(settings); }
        @Override default void onSmiley(Smiley smiley) { onEmojiInserted(smiley); }
    }

    /** The messages', media selection's and smileys' listeners. */
    interface Panel extends CrispBus.BusListener {
        /**
         * Panel repeats Events' forwarding for onStart, onFinish, onResume, onBack,
         * onUsersAvailable, onMessageDelivered, onAttachmentUpdate, onSettings, onSmiley and
         * onMessagesRead. A class implementing both interfaces therefore inherits two defaults for
         * each of these and must override them all, as Java requires.
         */
        void onConnected();
        void onDisconnect();
        void onReconnected();
        void onInitialized();
        void onSessionRequestPurge();
        void onOfflineChanged(boolean offline);
        void onMessageQueued(Message message);
        void onAttachmentChanged(Attachment attachment);
        void onAttachment2Changed(Attachment2 attachment);
        void onUploadChanged(UploadBucket upload);
        void onWebsiteSettingsChanged(WebsiteSettings settings);
        void onThemeChanged(Smiley smiley);
        void onMessageIdsUpdated(List<Long> ids);

        @Override default void onStart() { onConnected(); }
        /**
         * Here a pause reaches onInitialized, whereas Header sends it to onDisconnected and Events
         * leaves it to the implementer.
         */
        @Override default void onPause() { onInitialized(); }
        @Override default void onFinish() { onDisconnect(); }
        @Override default void onResume() { onReconnected(); }
        @Override default void onBack() { onSessionRequestPurge(); }
        /**
         * Inverted as in Events: available false reaches onOfflineChanged(true).
         */
        @Override default void onUsersAvailable(boolean available) { onOfflineChanged(!available); }
        @Override default void onMessageDelivered(Message message) { onMessageQueued(message); }
        /**
         * Panel forwards both attachment callbacks: the Attachment itself goes to
         * onAttachmentChanged, and only update.file goes to onAttachment2Changed.
         */
        @Override default void onAttachment(Attachment attachment) { onAttachmentChanged(attachment); }
        @Override default void onAttachmentUpdate(AttachmentUpdate update) { onAttachment2Changed(update.file); }
        @Override default void onUploadBucket(UploadBucket bucket) { onUploadChanged(bucket); }
        @Override default void onSettings(WebsiteSettings settings) { onWebsiteSettingsChanged(settings); }
        @Override default void onSmiley(Smiley smiley) { onThemeChanged(smiley); }
        @Override default void onMessagesRead(List<Long> fingerprints) { onMessageIdsUpdated(fingerprints); }
    }
}
