/*
 * Links a socket client to the chat screens: it turns app actions into outgoing packets and
 * incoming socket events into cache changes and listener calls. Outgoing methods first change the
 * shared ChatCache (session fields or messages) and, only if the cache accepts the change, queue a
 * packet through SocketClient.execute, whose socket failures are dropped. Incoming events arrive
 * through onEvent, and handleEvent dispatches on the event name, updates the cache, sends
 * acknowledgements or session updates back, and fans out to listeners held as weak references. The
 * listener count drives the socket link: the first listener attaches the bus as the socket's
 * listener, and removing the last one detaches it. A timer task rechecks pending messages every 5
 * seconds and flags those older than 30 seconds, posting each flag to the main thread.
 */
package im.crisp.client.internal.bus;

import com.google.gson.JsonObject;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import im.crisp.client.Crisp;
import im.crisp.client.data.Company;
import im.crisp.client.data.SessionEvent;
import im.crisp.client.internal.cache.ChatCache;
import im.crisp.client.internal.cache.ImageCache;
import im.crisp.client.internal.content.Attachment;
import im.crisp.client.internal.content.AttachmentUpdate;
import im.crisp.client.internal.content.MessageContent;
import im.crisp.client.internal.error.ServerError;
import im.crisp.client.internal.events.AnimationListedEvent;
import im.crisp.client.internal.events.ArticleSearchedEvent;
import im.crisp.client.internal.events.ArticleSuggestedEvent;
import im.crisp.client.internal.events.ComposeEvent;
import im.crisp.client.internal.events.MessageReadAcknowledge;
import im.crisp.client.internal.events.MessageReceivedEvent;
import im.crisp.client.internal.events.MessageRemovedEvent;
import im.crisp.client.internal.events.MessageSentEvent;
import im.crisp.client.internal.events.MessageUpdatedEvent;
import im.crisp.client.internal.events.SessionJoinedEvent;
import im.crisp.client.internal.events.SessionPurgeRequest;
import im.crisp.client.internal.events.UploadBucket;
import im.crisp.client.internal.events.WebsiteSettings;
import im.crisp.client.internal.events.WebsiteUsersAvailableEvent;
import im.crisp.client.internal.model.ToolbarController;
import im.crisp.client.internal.data.Message;
import im.crisp.client.internal.data.updates.MessageUpdate;
import im.crisp.client.internal.outgoing.AnimationList;
import im.crisp.client.internal.outgoing.CompanyUpdate;
import im.crisp.client.internal.outgoing.ComposeState;
import im.crisp.client.internal.outgoing.EmailUpdate;
import im.crisp.client.internal.outgoing.EndpointUpdate;
import im.crisp.client.internal.outgoing.MessageAcknowledge;
import im.crisp.client.internal.outgoing.MessageContentUpdate;
import im.crisp.client.internal.outgoing.MessageReceived;
import im.crisp.client.internal.outgoing.MessageSent;
import im.crisp.client.internal.outgoing.MessageWrapper;
import im.crisp.client.internal.outgoing.NicknameUpdate;
import im.crisp.client.internal.outgoing.PhoneUpdate;
import im.crisp.client.internal.outgoing.SegmentsUpdate;
import im.crisp.client.internal.outgoing.SessionDataUpdate;
import im.crisp.client.internal.outgoing.SessionEvents;
import im.crisp.client.internal.outgoing.SessionSelect;
import im.crisp.client.internal.outgoing.SessionUpdate;
import im.crisp.client.internal.outgoing.TokenUpdate;
import im.crisp.client.internal.outgoing.TypingPreview;
import im.crisp.client.internal.outgoing.TypingState;
import im.crisp.client.internal.outgoing.Upload;
import im.crisp.client.internal.protocol.Packet;
import im.crisp.client.internal.protocol.SocketEvent;
import im.crisp.client.internal.ui2.ClientInfo;
import im.crisp.client.internal.ui2.Smiley;
import im.crisp.client.internal.util.WeakListener;

import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Process-wide bus that also acts as the socket client's listener, so the socket pushes its
 * lifecycle calls, events and errors straight into it.
 */
public final class CrispBus implements SocketClient.Listener {

    private static final String TAG = "CrispBus";

    /**
     * Both the delay before the stale poller's first run and the period between runs, in
     * milliseconds.
     */
    private static final int CHECK_INTERVAL_MS = 5_000;
    /**
     * A pending message counts as stale once the check time is more than 30 000 ms past its
     * timestamp. With 5 000 ms checks, a message stamped 31 000 ms before a check is flagged on
     * that check, while one stamped exactly 30 000 ms before waits for the next.
     */
    private static final int STALE_MS = 30_000;

    /**
     * Created on the first getInstance call and then reused, so every caller shares one listener
     * list, one timer and one poller.
     */
    private static CrispBus instance;

    /**
     * One Timer thread for the object's lifetime; it runs only the stale-message task scheduled in
     * startStalePolling.
     */
    private final Timer timer = new Timer();
    /**
     * Listeners are wrapped weakly so that registering does not keep a screen alive. Cleared
     * entries are pruned before each broadcast. addListener and removeListener compare fresh
     * wrappers against stored ones, so matching depends on how WeakListener defines equality.
     */
    private final ArrayList<WeakListener<BusListener>> listeners = new ArrayList<>();
    /**
     * The same ChatCache singleton that the other methods fetch through getInstance; the stale
     * poller and the compose handling read and change pending and typing messages through this
     * field.
     */
    private final ChatCache sessionStore = ChatCache.getInstance();
    /**
     * Non-null while a poller is scheduled. startStalePolling creates a task only when this is
     * null, and cancelStaleTask clears it so that the next send schedules a fresh task.
     */
    private TimerTask staleTask;

    public static CrispBus getInstance() {
        if (instance == null)
            instance = new CrispBus();
        return instance;
    }

    /**
     * Hands the socket client a CrispBusCallback, which sets this bus as the socket's listener
     * once the client is available, or reports a bus error through onError if it cannot be
     * obtained.
     */
    private void scheduleCallback() {
        SocketClient.execute(new CrispBusCallback(this));
    }

    /**
     * Safe to call with no task scheduled. Clearing the field matters because a cancelled
     * TimerTask cannot be scheduled again, so startStalePolling must build a new one.
     */
    private void cancelStaleTask() {
        if (staleTask != null) {
            staleTask.cancel();
            staleTask = null;
        }
    }

    /**
     * Removes through the iterator so that the list can shrink while it is being walked without a
     * ConcurrentModificationException. Every notify helper runs this first, so its loop sees only
     * entries that were still live at that moment.
     */
    private void purgeDeadListeners() {
        final Iterator<WeakListener<BusListener>> it = listeners.iterator();
        while (it.hasNext()) {
            if (it.next().get() == null) it.remove();
        }
    }

    /**
     * Every notify helper below follows this pattern: prune cleared entries, then call the
     * matching BusListener method on each live listener in registration order, on the caller's
     * thread.
     */
    private void notifyListenersStart() {
        purgeDeadListeners();
        for (WeakReference<BusListener> weakListener : listeners) {
            final BusListener listener = weakListener.get();
            listener.onStart();
        }
    }

    private void notifyListenersFinish() {
        purgeDeadListeners();
        for (WeakReference<BusListener> weakListener : listeners) {
            final BusListener listener = weakListener.get();
            listener.onFinish();
        }
    }

    private void notifyMessageReceived(Message message) {
        purgeDeadListeners();
        for (WeakReference<BusListener> weakListener : listeners) {
            final BusListener listener = weakListener.get();
            listener.onMessageReceived(message);
        }
    }

    private void notifyMessageSent(Message message) {
        purgeDeadListeners();
        for (WeakReference<BusListener> weakListener : listeners) {
            final BusListener listener = weakListener.get();
            listener.onMessageSent(message);
        }
    }

    private void notifyMessageUpdated(Message message) {
        purgeDeadListeners();
        for (WeakReference<BusListener> weakListener : listeners) {
            final BusListener listener = weakListener.get();
            listener.onMessageUpdated(message);
        }
    }

    private void notifyMessageRemoved(Message message) {
        purgeDeadListeners();
        for (WeakReference<BusListener> weakListener : listeners) {
            final BusListener listener = weakListener.get();
            listener.onMessageRemoved(message);
        }
    }

    private void notifyMessageAcknowledged(Message message) {
        purgeDeadListeners();
        for (WeakReference<BusListener> weakListener : listeners) {
            final BusListener listener = weakListener.get();
            listener.onMessageAcknowledged(message);
        }
    }

    private void notifyMessageDelivered(Message message) {
        purgeDeadListeners();
        for (WeakReference<BusListener> weakListener : listeners) {
            final BusListener listener = weakListener.get();
            listener.onMessageDelivered(message);
        }
    }

    private void notifyListenersPause() {
        purgeDeadListeners();
        for (WeakReference<BusListener> weakListener : listeners) {
            final BusListener listener = weakListener.get();
            listener.onPause();
        }
    }

    private void notifyListenersBack() {
        purgeDeadListeners();
        for (WeakReference<BusListener> weakListener : listeners) {
            final BusListener listener = weakListener.get();
            listener.onBack();
        }
    }

    private void notifyListenersResume() {
        purgeDeadListeners();
        for (WeakReference<BusListener> weakListener : listeners) {
            final BusListener listener = weakListener.get();
            listener.onResume();
        }
    }

    private void notifyListenersSettingsChanged() {
        purgeDeadListeners();
        for (WeakReference<BusListener> weakListener : listeners) {
            final BusListener listener = weakListener.get();
            listener.onSettingsChanged();
        }
    }

    /**
     * Also called with a null smiley by onDisconnected, so listeners must accept null here.
     */
    private void notifySmiley(Smiley smiley) {
        purgeDeadListeners();
        for (WeakReference<BusListener> weakListener : listeners) {
            final BusListener listener = weakListener.get();
            listener.onSmiley(smiley);
        }
    }

    private void notifyUploadBucket(UploadBucket bucketEvent) {
        purgeDeadListeners();
        for (WeakReference<BusListener> weakListener : listeners) {
            final BusListener listener = weakListener.get();
            listener.onUploadBucket(bucketEvent);
        }
    }

    private void notifyAttachment(Attachment attachment) {
        purgeDeadListeners();
        for (WeakReference<BusListener> weakListener : listeners) {
            final BusListener listener = weakListener.get();
            listener.onAttachment(attachment);
        }
    }

    private void notifyAttachmentUpdate(AttachmentUpdate attachment) {
        purgeDeadListeners();
        for (WeakReference<BusListener> weakListener : listeners) {
            final BusListener listener = weakListener.get();
            listener.onAttachmentUpdate(attachment);
        }
    }

    /**
     * Reached from both dispatchUsersAvailable and setMediaVisible, so listeners cannot tell which
     * of the two produced the call.
     */
    private void notifyUsersAvailable(boolean available) {
        purgeDeadListeners();
        for (WeakReference<BusListener> weakListener : listeners) {
            final BusListener listener = weakListener.get();
            listener.onUsersAvailable(available);
        }
    }

    private void notifyArticleSearched(ArticleSearchedEvent event) {
        purgeDeadListeners();
        for (WeakReference<BusListener> weakListener : listeners) {
            final BusListener listener = weakListener.get();
            listener.onArticleSearched(event);
        }
    }

    private void notifyArticleSuggested(ArticleSuggestedEvent event) {
        purgeDeadListeners();
        for (WeakReference<BusListener> weakListener : listeners) {
            final BusListener listener = weakListener.get();
            listener.onArticleSuggested(event);
        }
    }

    private void notifyAnimationListed(AnimationListedEvent event) {
        purgeDeadListeners();
        for (WeakReference<BusListener> weakListener : listeners) {
            final BusListener listener = weakListener.get();
            listener.onAnimationListed(event);
        }
    }

    private void notifySettings(WebsiteSettings settings) {
        purgeDeadListeners();
        for (WeakReference<BusListener> weakListener : listeners) {
            final BusListener listener = weakListener.get();
            listener.onSettings(settings);
        }
    }

    private void notifySessionJoined(SessionJoinedEvent session) {
        purgeDeadListeners();
        for (WeakReference<BusListener> weakListener : listeners) {
            final BusListener listener = weakListener.get();
            listener.onSessionJoined(session);
        }
    }

    private void notifyError(Throwable error) {
        purgeDeadListeners();
        for (WeakReference<BusListener> weakListener : listeners) {
            final BusListener listener = weakListener.get();
            listener.onError(error);
        }
    }

    /**
     * The list passed here is the one the event carried, or the one built while restoring, and
     * every listener gets the same instance.
     */
    private void notifyMessagesRead(List<Long> fingerprints) {
        purgeDeadListeners();
        for (WeakReference<BusListener> weakListener : listeners) {
            final BusListener listener = weakListener.get();
            listener.onMessagesRead(fingerprints);
        }
    }

    private void notifyMessageUpdate(MessageUpdate update) {
        purgeDeadListeners();
        for (WeakReference<BusListener> weakListener : listeners) {
            final BusListener listener = weakListener.get();
            listener.onMessageUpdate(update);
        }
    }

    /**
     * A socket client callback, relayed unchanged to every bus listener; nothing is cached or
     * sent.
     */
    @Override
    public void onStart() {
        notifyListenersStart();
    }

    @Override
    public void onPause() {
        notifyListenersPause();
    }

    /**
     * Fans a finish out to the listeners only; the socket link and the poller stay as they are.
     */
    public void dispatchFinish() {
        notifyListenersFinish();
    }

    /**
     * Returns true at once for a message already flagged acknowledged. Otherwise it asks the cache
     * to mark this one id read, and returns true only if the cache accepts. Packets are sent only
     * on that path and only for messages not authored by this client, so the visitor's own
     * messages count as acknowledged without telling the server. The message must be non-null.
     */
    public boolean isMessageAcknowledgeable(Message message) {
        // Double check cached state
        if (message.isAcknowledged()) return true;
        // Update cached message acknowledgement status
        if (ChatCache.getInstance().updateMessagesStatus(Collections.singletonList(message.getId()))) {
            if (!ClientInfo.isMe(message))
                SocketClient.execute(new SocketClient.Callback() {

                    @Override
                    public void onSuccess(SocketClient client) {
                        // The acknowledgement goes before the session update, which carries the
                        // message's new read state.
                        client.send(new MessageAcknowledge(message));
                        client.send(SessionUpdate.from(message));
                    }

                    @Override
                    public void onError(Throwable cause) {
                        // ignored
                    }

                });
            return true;
        } else {
            return false;
        }
    }

    /**
     * Marks the message sent and stamps it now before caching it, so the stale poller measures its
     * age from this call. It needs a joined session and a cache update that succeeds; otherwise it
     * returns false and nothing is sent. True only means the send was queued. The socket may still
     * fail silently, and onMessageUpdated fires only once the packet is handed to the client.
     */
    public boolean sendMessageNow(final Message message) {
        final ChatCache cache = ChatCache.getInstance();
        final SessionJoinedEvent session = cache.getSession();

        message.setSent(true);
        // This timestamp is what the poller compares against STALE_MS, so a message stays pending
        // without being flagged for at least 30 seconds after this point.
        message.setTimestamp(new Date());

        if (session != null
                && cache.updateMessage(message, false)) {
            // Restart stale messages poller
            startStalePolling();
            // The session captured above supplies the session id. Listeners learn of the update
            // only after the send, inside the callback.
            SocketClient.execute(new SocketClient.Callback() {

                @Override
                public void onSuccess(SocketClient client) {
                    // Wrap and send message to server
                    client.send(MessageWrapper.wrap(message, session.getSessionId()));
                    notifyMessageUpdated(message);
                }

                @Override
                public void onError(Throwable cause) {
                    // ignored
                }

            });
        } else {
            return false;
        }
        return true;
    }

    /**
     * Adds a new message to the cache and sends it, returning false when there is no session or
     * the cache rejects the message. When this is the first pending message and operators are
     * available, it also re-announces the session, resends the chat state and appends a date
     * message.
     */
    public boolean sendMessageQueued(final Message message) {
        final ChatCache cache = ChatCache.getInstance();
        // Read before addMessage, so it records whether any message was pending before this one
        // was added.
        final boolean isNew = !cache.hasPendingMessages();
        final SessionJoinedEvent session = cache.getSession();

        if (session != null
                && cache.addMessage(message)) {
            // Re-read from the cache so that the packet and the listeners use the cached instance
            // rather than the caller's object.
            final Message saved = cache.getMessage(message.getId());
            // Restart stale messages poller
            startStalePolling();
            // Wrap and send queued message status to server
            SocketClient.execute(new SocketClient.Callback() {

                @Override
                public void onSuccess(SocketClient client) {
                    client.send(MessageWrapper.wrap(saved, session.getSessionId()));
                    notifyMessageUpdated(saved);
                    // Runs only for the first message queued after an empty pending set. For
                    // example, a second message sent while the first is still pending skips this
                    // block.
                    if (isNew && session.isUsersAvailable()) {
                        notifySessionJoined(session);
                        client.send(SessionUpdate.from(session.getChatState()));
                        // createWithDate may return null, in which case no date message is added
                        // or announced.
                        Message maybe = Message.createWithDate(new Date());
                        if (maybe != null
                                && cache.addMessage(maybe)) {
                            notifyMessageReceived(maybe);
                        }
                    }
                }

                @Override
                public void onError(Throwable cause) {
                    // ignored
                }

            });
        } else {
            return false;
        }
        return true;
    }

    /**
     * Only tells the listeners that the message was sent: nothing is cached or sent over the
     * socket, and the result is always true.
     */
    public boolean queueMessage(final Message message) {
        notifyMessageSent(message);
        return true;
    }

    /**
     * Changes the identity kind on the live session's chat state and sends that state. Does
     * nothing without a session, and the session is not saved to the cache.
     */
    public void sendIdentity(ToolbarController.Identity.IdentityKind kind) {
        SessionJoinedEvent session = ChatCache.getInstance().getSession();
        if (session != null) {
            final ToolbarController chatState = session.getChatState();
            chatState.setIdentity(kind);
            SocketClient.execute(new SocketClient.Callback() {

                @Override
                public void onSuccess(SocketClient client) {
                    client.send(SessionUpdate.from(chatState));
                }

                @Override
                public void onError(Throwable cause) {
                    // ignored
                }

            });
        }
    }

    /**
     * Stores the email on the session, saves the session and, if a message with id -10002 is
     * cached, removes it. Returns false without a session or if the save or the removal fails, and
     * then sends nothing. On success listeners get onSessionJoined before onMessageRemoved, and
     * the packets go email first, then chat state.
     */
    public boolean updateEmail(final String email) {
        final ChatCache cache = ChatCache.getInstance();
        final SessionJoinedEvent session = cache.getSession();
        final Message storedMessage = cache.getMessage(-10002L);
        if (session != null) {
            session.setEmail(email);
            // Short-circuit order: the removal is tried only after a successful save and only when
            // that message exists.
            if (cache.saveSession(session) && (storedMessage == null || cache.removeMessage(-10002L))) {
                notifySessionJoined(session);
                if (storedMessage != null)
                    notifyMessageRemoved(storedMessage);
                SocketClient.execute(new SocketClient.Callback() {

                    @Override
                    public void onSuccess(SocketClient client) {
                        client.send(new EmailUpdate(email));
                        client.send(SessionUpdate.from(session.getChatState()));
                    }

                    @Override
                    public void onError(Throwable cause) {
                        // ignored
                    }

                });
            } else {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /** Searches the GIFs matching {@code query}; the results reach the listeners as an animation list. */
    public void searchGifs(final String query) {
        // The request packet is built on the caller's thread and sent once the socket client is
        // available; failures are dropped.
        final Packet request = new AnimationList(query);
        SocketClient.execute(new SocketClient.Callback() {

            @Override
            public void onSuccess(SocketClient client) {
                client.send(request);
            }

            @Override
            public void onError(Throwable cause) {
                // ignored
            }

        });
    }

    /**
     * Asks the chat to open or close the media panel (smileys and GIFs). The chat fragment hears
     * it as the users-available call, on which it toggles the panel.
     */
    public void setMediaVisible(boolean visible) {
        notifyUsersAvailable(visible);
    }

    /**
     * The typing state is always sent, and a preview follows only for content longer than one
     * character. For example, "a" sends only the state and "ab" sends both. The content is read
     * inside the callback and must be non-null.
     */
    public void sendTyping(final String content) {
        final Packet typingState = new TypingState(content);
        SocketClient.execute(new SocketClient.Callback() {

            @Override
            public void onSuccess(SocketClient client) {
                client.send(typingState);
                if (content.length() > 1) {
                    final Packet typingPreview = new TypingPreview(content);
                    client.send(typingPreview);
                }
            }

            @Override
            public void onError(Throwable cause) {
                // ignored
            }

        });
    }

    /** Asks the visitor for a contact detail (the chat's alert: email or phone), as {@link #dispatchMessageUpdate}. */
    public void requestUpdate(MessageUpdate update) {
        dispatchMessageUpdate(update);
    }

    /**
     * Closes the image gallery: heard as the smiley call with no smiley, on which the chat pops its
     * gallery (the panels ignore it).
     */
    public void onDisconnected() {
        notifySmiley(null);
    }

    public void dispatchMessageUpdate(MessageUpdate update) {
        notifyMessageUpdate(update);
    }

    public void dispatchAttachment(AttachmentUpdate attachment) {
        notifyAttachmentUpdate(attachment);
    }

    /**
     * Same save-then-send pattern as the other session updates: false without a session or when
     * the save fails, and the token packet is sent only after a save succeeds.
     */
    public boolean updateToken(final String token) {
        final ChatCache cache = ChatCache.getInstance();
        final SessionJoinedEvent session = cache.getSession();
        if (session != null) {
            session.setToken(token);
            if (cache.saveSession(session)) {
                SocketClient.execute(new SocketClient.Callback() {

                    @Override
                    public void onSuccess(SocketClient client) {
                        client.send(new TokenUpdate(token));
                    }

                    @Override
                    public void onError(Throwable cause) {
                        // ignored
                    }

                });
            } else {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Builds a new wrapper to find the stored one by equality. The socket is detached only when
     * the list becomes empty. Cleared wrappers are not pruned here, so stale entries can keep the
     * list non-empty until the next broadcast prunes them.
     */
    public void removeListener(BusListener listener) {
        final WeakListener<BusListener> weakListener = new WeakListener<>(listener);
        listeners.remove(weakListener);
        Log.d(TAG, "Removing listener. Number of listeners is " + listeners.size() + ".");
        if (listeners.isEmpty())
            SocketClient.execute(new SocketClient.Callback() {

                @Override
                public void onSuccess(SocketClient client) {
                    client.removeListener(CrispBus.this);
                }

                @Override
                public void onError(Throwable cause) {
                    // ignored
                }

            });
    }

    /**
     * Duplicates are ignored. The socket link is requested only when the list grows to exactly
     * one. For example, adding A then B schedules the callback once, and removing both and then
     * adding C schedules it again.
     */
    public void addListener(BusListener listener) {
        final WeakListener<BusListener> weakListener = new WeakListener<>(listener);
        if (!listeners.contains(weakListener)) {
            listeners.add(weakListener);
            final int size = listeners.size();
            Log.d(TAG, "Adding listener. Number of listeners is " + size + ".");
            if (size == 1)
                scheduleCallback();
        }
    }

    /** A smiley picked in the smileys panel (the same as {@link #dispatchSmiley}). */
    public void selectSmiley(Smiley smiley) {
        dispatchSmiley(smiley);
    }

    public void dispatchSmiley(Smiley smiley) {
        notifySmiley(smiley);
    }

    /**
     * The event list goes out as given, with no session check and no caching.
     */
    public void dispatchSessionEvents(final List<SessionEvent> events) {
        SocketClient.execute(new SocketClient.Callback() {

            @Override
            public void onSuccess(SocketClient client) {
                client.send(new SessionEvents(events));
            }

            @Override
            public void onError(Throwable cause) {
                // ignored
            }

        });
    }

    /**
     * Same listener call as setMediaVisible.
     */
    public void dispatchUsersAvailable(boolean available) {
        notifyUsersAvailable(available);
    }

    // region SocketClient.Listener

    @Override
    public void onEvent(SocketEvent socketEvent) {
        // Live socket events never count as restored, so handleEvent sends its replies; only the
        // session:joined replay passes true.
        handleEvent(socketEvent, false);
    }

    // endregion

    /** A GIF picked in the GIF panel: sent as an animation message. */
    public boolean selectGif(final Attachment gif) {
        return sendAttachment(gif);
    }

    /**
     * Turns the attachment into a message. If that yields null, listeners get onResume and the
     * result is false. Otherwise listeners hear onAttachment before the queued send, and the
     * result is sendMessageQueued's.
     */
    public boolean sendAttachment(final Attachment roamingContent) {
        final Message message = Message.fromAttachment(roamingContent);
        if (message != null) {
            notifyAttachment(roamingContent);
            return sendMessageQueued(message);
        } else {
            notifyListenersResume();
            return false;
        }
    }

    /**
     * Dispatches on the event name and casts the event to the class matching that name; names not
     * listed are ignored. With areMessagesRestored true, most outgoing replies (sent, received,
     * session updates) are skipped so that replayed history is not reported again, while the cache
     * and the listeners are still updated. The message:removed case sends its session update
     * whatever the flag.
     */
    public void handleEvent(SocketEvent socketEvent, boolean areMessagesRestored) {
        final ChatCache cache = ChatCache.getInstance();
        final String type = socketEvent.getEventName();
        switch (type) {
            // region Commands
            case "bucket:url:upload:generated": {
                // Upload bucket details are passed straight to the listeners without touching the
                // cache.
                notifyUploadBucket((UploadBucket) socketEvent);
                return;
            }
            case "session:request:purge": {
                // A purge request reaches listeners as onBack; the cache is not cleared here.
                // purgeSession also feeds its own request through this path.
                notifyListenersBack();
                return;
            }

            // endregion
            // region Messages

            case "message:updated": {
                // An update for a pending message confirms its delivery. An update for any other
                // cached message replaces its content. Fingerprints not in the cache are ignored.
                final MessageUpdatedEvent eventMessage = (MessageUpdatedEvent) socketEvent;
                final long fingerprint = eventMessage.getFingerprint();
                final Message message = cache.getMessage(fingerprint);
                if (message != null) {
                    if (cache.containsPendingMessage(fingerprint)) {
                        // Listeners and the server hear about the delivery only when the cache
                        // returns the updated message; a null result sends nothing.
                        final Message updated = cache.updateMessagePending(message, true);
                        if (updated != null) {
                            if (!areMessagesRestored) SocketClient.execute(new SocketClient.Callback() {

                                @Override
                                public void onSuccess(SocketClient client) {
                                    client.send(new MessageSent(updated));
                                    client.send(SessionUpdate.from(updated));
                                }

                                @Override
                                public void onError(Throwable cause) {
                                    // ignored
                                }

                            });
                            notifyMessageDelivered(updated);
                        }
                        // Stops the poller once no message is left pending, whether or not this
                        // update changed anything.
                        if (sessionStore.getAllPendingMessages().isEmpty())
                            cancelStaleTask();
                    } else {
                        MessageContent newContent = eventMessage.getContent();
                        // Content is replaced only when the new content's class maps to the cached
                        // message's type. For example, content of a different kind leaves the
                        // message, the cache and the server untouched.
                        if (Message.MessageType.CLASS_TO_TYPE.get(newContent.getClass()) == message.getType()) {
                            message.setContent(newContent);
                            if (cache.updateAndQueueMessage(message, false, false)) {
                                if (!areMessagesRestored) SocketClient.execute(new SocketClient.Callback() {

                                    @Override
                                    public void onSuccess(SocketClient client) {
                                        client.send(new MessageSent(message));
                                        client.send(SessionUpdate.from(message));
                                    }

                                    @Override
                                    public void onError(Throwable cause) {
                                        // ignored
                                    }

                                });
                                notifyMessageSent(message);
                            }
                        }
                    }
                }
                break;
            }
            case "message:sent": {
                // During a restore the message is first added to the cache, and the cached
                // instance is then used. For live events addMessage is not called at all, because
                // of the short-circuit.
                Message sent = ((MessageSentEvent) socketEvent).toMessage();
                if (areMessagesRestored && cache.addMessage(sent)) {
                    sent = cache.getMessage(sent.getId());
                    notifyMessageUpdated(sent);
                }
                // Marks the sent message as no longer pending. Delivery is reported and a session
                // update sent only when the cache returns an updated message.
                final Message updated = cache.updateMessagePending(sent, true);
                if (updated != null) {
                    notifyMessageDelivered(updated);
                    if (!areMessagesRestored) SocketClient.execute(new SocketClient.Callback() {

                        @Override
                        public void onSuccess(SocketClient client) {
                            client.send(SessionUpdate.from(updated));
                        }

                        @Override
                        public void onError(Throwable cause) {
                            // ignored
                        }

                    });
                }
                // Checked after every sent event, so the poller stops as soon as the last pending
                // message is confirmed.
                if (sessionStore.getAllPendingMessages().isEmpty())
                    cancelStaleTask();
                break;
            }
            case "message:received": {
                // isSelf decides whether receipt and sent replies are owed. The visitor's own
                // messages never get them, and restored ones get none at all.
                final Message message = ((MessageReceivedEvent) socketEvent).toMessage();
                final boolean isSelf = ClientInfo.isMe(message);
                // The receipt goes out before the cache add, so a live message from someone else
                // is acknowledged even if the cache rejects it, for example as a duplicate.
                if (!isSelf && !areMessagesRestored)
                    SocketClient.execute(new SocketClient.Callback() {

                        @Override
                        public void onSuccess(SocketClient client) {
                            client.send(new MessageReceived(message));
                        }

                        @Override
                        public void onError(Throwable cause) {
                            // ignored
                        }

                    });
                // Listener notification and the remaining replies happen only when the cache
                // accepts the message. The session update is sent for live messages from either
                // side.
                if (cache.addMessage(message)) {
                    notifyMessageReceived(message);
                    if (!isSelf && !areMessagesRestored)
                        SocketClient.execute(new SocketClient.Callback() {

                            @Override
                            public void onSuccess(SocketClient client) {
                                client.send(new MessageSent(message));
                            }

                            @Override
                            public void onError(Throwable cause) {
                                // ignored
                            }

                        });
                    if (!areMessagesRestored)
                        SocketClient.execute(new SocketClient.Callback() {

                            @Override
                            public void onSuccess(SocketClient client) {
                                client.send(SessionUpdate.from(message));
                            }

                            @Override
                            public void onError(Throwable cause) {
                                // ignored
                            }

                        });
                }
                break;
            }

            // endregion
            // region Pending

            case "message:compose:received": {
                // START adds a typing message only while no message with id -10003 is cached, so
                // repeated STARTs do not stack. STOP removes whatever is cached under that id and
                // notifies only if the removal succeeds.
                final ComposeEvent.ComposeType composeType = ((ComposeEvent) socketEvent).getType();
                switch (composeType) {
                    case START: {
                        if (!sessionStore.containsMessage(-10003L)) {
                            final Message maybe = Message.createTyping();
                            if (sessionStore.addMessage(maybe)) {
                                notifyMessageReceived(maybe);
                            }
                        }
                        break;
                    }
                    case STOP: {
                        final Message maybe = sessionStore.getMessage(-10003L);
                        if (maybe != null && sessionStore.removeMessage(-10003L)) {
                            notifyMessageRemoved(maybe);
                        }
                        break;
                    }
                }
                break;
            }
            case "session:joined": {
                // Pending data is flushed before any message handling for the new session.
                Crisp.flushPendingData();

                Message message;
                // The client-info message is added when the cache is empty or lacks id -10001.
                // Otherwise it is rebuilt and updated in place, and listeners hear onMessageSent
                // rather than onMessageReceived.
                if (cache.getAllMessages().isEmpty()
                        || !cache.containsMessage(-10001L)) {
                    if ((message = Message.createFromClient(ClientInfo.DEFAULT)) != null
                            && cache.addMessage(message)) {
                        notifyMessageReceived(message);
                    }
                } else {
                    if ((message = Message.createFromClient(ClientInfo.DEFAULT)) != null
                            && cache.updateAndQueueMessage(message, false, false)) {
                        notifyMessageSent(message);
                    }
                }

                final SessionJoinedEvent eventSession = (SessionJoinedEvent) socketEvent;
                final List<Message> storedMessages = eventSession.getStoredMessages();
                // Collects the stored messages already acknowledged, so their read status is
                // cached and announced in one batch after the replay.
                final ArrayList<Long> acknowledged = new ArrayList<>(storedMessages.size());
                for (Message stored : storedMessages) {
                    // Chooses how each stored message is replayed: already cached becomes an
                    // update, the visitor's own becomes sent, anything else becomes received.
                    final SocketEvent event = cache.containsMessage(stored.getId())
                            ? MessageUpdatedEvent.fromMessage(stored)
                            : stored.isMe()
                            ? MessageSentEvent.fromMessage(stored)
                            : MessageReceivedEvent.fromMessage(stored);
                    // The recursive call passes true, so the replay fills the cache and notifies
                    // listeners without sending receipts or session updates for history.
                    handleEvent(event, /* areMessagesRestored */true);
                    if (stored.isAcknowledged()) {
                        acknowledged.add(stored.getId());
                    }
                }

                // Cache and notify stored messages acknowledgements
                if (cache.updateMessagesStatus(acknowledged))
                    notifyMessagesRead(acknowledged);

                // Fresh messages go through onEvent, that is, as live events, so unlike stored
                // ones they trigger receipts and session updates.
                final List<Message> messages = eventSession.getMessages();
                for (Message fresh : messages) {
                    final SocketEvent event = cache.containsMessage(fresh.getId())
                            ? MessageUpdatedEvent.fromMessage(fresh)
                            : MessageReceivedEvent.fromMessage(fresh);
                    onEvent(event);
                }

                // With messages still pending, a date message is built. It updates the cached one
                // when id -10002 is present and is added otherwise. If createWithDate returns
                // null, any message under -10002 is removed instead.
                if (cache.hasPendingMessages()) {
                    if ((message = Message.createWithDate(new Date())) != null) {
                        final boolean hasError = cache.containsMessage(-10002L);
                        if (hasError && cache.updateAndQueueMessage(message, false, false)) {
                            notifyMessageSent(message);
                        } else if (!hasError && cache.addMessage(message)) {
                            notifyMessageReceived(message);
                        }
                    } else {
                        message = cache.getMessage(-10002L);
                        if (message != null && cache.removeMessage(-10002L))
                            notifyMessageRemoved(message);
                    }
                }

                // Sent last, so listeners see the session only after all messages above have been
                // applied.
                notifySessionJoined(eventSession);
                break;
            }

            // endregion
            // region Helpdesk

            case "helpdesk:article:suggested": {
                notifyArticleSuggested((ArticleSuggestedEvent) socketEvent);
                break;
            }

            // endregion
            // region Website

            case "website:users:available": {
                // Availability and the time it was seen are set on the live session; listeners are
                // told only if the save succeeds. Without a session the event is dropped.
                final SessionJoinedEvent session = cache.getSession();
                if (session != null) {
                    session.setUsersAvailable(((WebsiteUsersAvailableEvent) socketEvent).isAvailable());
                    session.setLastAvailable(new Date());
                    if (cache.saveSession(session)) {
                        notifySessionJoined(session);
                    }
                }
                break;
            }

            // endregion
            // region Message extensions

            case "message:removed": {
                // The deleted flag is set on the cached instance after its removal, so listeners
                // receive it marked as deleted.
                final long fingerprint = ((MessageRemovedEvent) socketEvent).getFingerprint();
                final Message message = cache.getMessage(fingerprint);
                if (message != null && cache.removeMessage(fingerprint)) {
                    message.setDeleted(true);
                    notifyMessageRemoved(message);
                    // Unlike the other message cases this reply is not gated by
                    // areMessagesRestored.
                    SocketClient.execute(new SocketClient.Callback() {

                        @Override
                        public void onSuccess(SocketClient client) {
                            client.send(SessionUpdate.from(message));
                        }

                        @Override
                        public void onError(Throwable cause) {
                            // ignored
                        }

                    });
                }
                break;
            }
            case "helpdesk:article:searched": {
                notifyArticleSearched((ArticleSearchedEvent) socketEvent);
                break;
            }
            case "message:acknowledge:read:send": {
                final List<Long> fingerprints = ((MessageReadAcknowledge) socketEvent).getFingerprints();
                // Listeners get the fingerprints as received, but the session update covers only
                // the messages the cache can find for them, and nothing is sent when none are
                // found.
                if (cache.updateMessagesStatus(fingerprints)) {
                    notifyMessagesRead(fingerprints);
                    final List<Message> acknowledged = cache.getMessagesByIds(fingerprints);
                    if (!acknowledged.isEmpty())
                        SocketClient.execute(new SocketClient.Callback() {

                            @Override
                            public void onSuccess(SocketClient client) {
                                client.send(SessionUpdate.from(acknowledged));
                            }

                            @Override
                            public void onError(Throwable cause) {
                                // ignored
                            }

                        });
                }
                break;
            }

            // endregion
            // region Settings

            case "settings": {
                // Settings events pass straight to listeners; nothing is cached here.
                notifySettings((WebsiteSettings) socketEvent);
                break;
            }

            // endregion
            // region Media - Animations
            case "media:animation:listed": {
                notifyAnimationListed((AnimationListedEvent) socketEvent);
                break;
            }

            // endregion

        }
    }

    /**
     * Mirrors updateEmail: sets the nickname, saves, removes any message under -10002, and returns
     * false without sending anything if any step fails.
     */
    public boolean updateNickname(final String nickname) {
        final ChatCache cache = ChatCache.getInstance();
        final SessionJoinedEvent session = cache.getSession();
        final Message storedMessage = cache.getMessage(-10002L);
        if (session != null) {
            session.setNickname(nickname);
            if (cache.saveSession(session) && (storedMessage == null || cache.removeMessage(-10002L))) {
                notifySessionJoined(session);
                if (storedMessage != null)
                    notifyMessageRemoved(storedMessage);
                SocketClient.execute(new SocketClient.Callback() {

                    @Override
                    public void onSuccess(SocketClient client) {
                        client.send(new NicknameUpdate(nickname));
                        client.send(SessionUpdate.from(session.getChatState()));
                    }

                    @Override
                    public void onError(Throwable cause) {
                        // ignored
                    }

                });
            } else {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Wraps one flag in a single-entry map; updateSession receives null for the integer and string
     * maps.
     */
    public boolean updateSessionBool(final String id, final boolean value) {
        final HashMap<String, Boolean> bools = new HashMap<>(1);
        bools.put(id, value);
        return updateSession(bools, null, null);
    }

    /**
     * Single-entry integer map; the boolean and string maps passed on are null.
     */
    public boolean updateSessionInt(final String id, final int value) {
        final HashMap<String, Integer> ints = new HashMap<>(1);
        ints.put(id, value);
        return updateSession(null, ints, null);
    }

    /**
     * Single-entry string map; the boolean and integer maps passed on are null.
     */
    public boolean updateSessionString(final String id, final String value) {
        final HashMap<String, String> strings = new HashMap<>(1);
        strings.put(id, value);
        return updateSession(null, null, strings);
    }

    /**
     * Sets the endpoint on the session and sends it only after a successful save; false without a
     * session or if the save fails.
     */
    public boolean updateEndpoint(final URL url) {
        final ChatCache cache = ChatCache.getInstance();
        final SessionJoinedEvent session = cache.getSession();
        if (session != null) {
            session.setEndpoint(url);
            if (cache.saveSession(session)) {
                SocketClient.execute(new SocketClient.Callback() {

                    @Override
                    public void onSuccess(SocketClient client) {
                        client.send(new EndpointUpdate(url));
                    }

                    @Override
                    public void onError(Throwable cause) {
                        // ignored
                    }

                });
            } else {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * The packet carries the JsonObject that session.updateData returns, not the raw maps. Any of
     * the three maps may be null, as the typed wrappers above pass. The data is computed before
     * the save, and nothing is sent if the save fails.
     */
    public boolean updateSession(HashMap<String, Boolean> bools,
                                 HashMap<String, Integer> ints,
                                 HashMap<String, String> strings) {
        final ChatCache cache = ChatCache.getInstance();
        final SessionJoinedEvent session = cache.getSession();
        if (session != null) {
            final JsonObject data = session.updateData(bools, ints, strings);
            if (cache.saveSession(session)) {
                SocketClient.execute(new SocketClient.Callback() {

                    @Override
                    public void onSuccess(SocketClient client) {
                        client.send(new SessionDataUpdate(data));
                    }

                    @Override
                    public void onError(Throwable cause) {
                        // ignored
                    }

                });
            } else {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Same save-then-send pattern, carrying the company object as given.
     */
    public boolean updateCompany(final Company company) {
        final ChatCache cache = ChatCache.getInstance();
        final SessionJoinedEvent session = cache.getSession();
        if (session != null) {
            session.setCompany(company);
            if (cache.saveSession(session)) {
                SocketClient.execute(new SocketClient.Callback() {

                    @Override
                    public void onSuccess(SocketClient client) {
                        client.send(new CompanyUpdate(company));
                    }

                    @Override
                    public void onError(Throwable cause) {
                        // ignored
                    }

                });
            } else {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * reset is passed unchanged both to the session's segment update and to the packet, so the
     * cache and the server apply the same merge or replace.
     */
    public boolean updateSegments(final List<String> segments, final boolean reset) {
        final ChatCache cache = ChatCache.getInstance();
        final SessionJoinedEvent session = cache.getSession();
        if (session != null) {
            session.updateSegments(segments, reset);
            if (cache.saveSession(session)) {
                SocketClient.execute(new SocketClient.Callback() {

                    @Override
                    public void onSuccess(SocketClient client) {
                        client.send(new SegmentsUpdate(segments, reset));
                    }

                    @Override
                    public void onError(Throwable cause) {
                        // ignored
                    }

                });
            } else {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /** A field's answer: sent when {@code submitted}, otherwise kept in the cache only. */
    public boolean sendFieldValue(long messageId, MessageContent field, boolean submitted) {
        return updateMessageContent(messageId, field, submitted);
    }

    /** A field's submitted answer, sent. */
    public boolean queueMessage(long messageId, MessageContent field) {
        return updateMessageContent(messageId, field, true);
    }

    /**
     * Always queues: the content is sent and the message restamped.
     */
    public boolean updateMessageContent(final long messageId, final MessageContent content) {
        return updateMessageContent(messageId, content, true);
    }

    /**
     * Needs a cached message whose content has exactly the same class as the new content; a
     * subclass or a different kind returns false. With queue false, only the cache changes, with
     * no timestamp, poller or packet. With queue true, the message is marked sent, stamped now,
     * the poller restarted and a content-update packet sent.
     */
    public boolean updateMessageContent(final long messageId, final MessageContent content, boolean queue) {
        final ChatCache cache = ChatCache.getInstance();
        Message stored = cache.getMessage(messageId);
        if (stored != null && stored.getContent().getClass().equals(content.getClass())) {
            stored.setContent(content);
            if (queue) {
                stored.setSent(true);
                stored.setTimestamp(new Date());
            }
            if (cache.updateAndQueueMessage(stored, false, queue)) {
                if (queue) {
                    // Restart stale messages poller
                    startStalePolling();
                    SocketClient.execute(new SocketClient.Callback() {

                        @Override
                        public void onSuccess(SocketClient client) {
                            client.send(new MessageContentUpdate(messageId, content));
                        }

                        @Override
                        public void onError(Throwable cause) {
                            // ignored
                        }

                    });
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * The upload is sent only if the cache accepts it; otherwise the result is false and nothing
     * goes out.
     */
    public boolean startUpload(final Upload upload) {
        if (ChatCache.getInstance().startUpload(upload)) {
            SocketClient.execute(new SocketClient.Callback() {

                @Override
                public void onSuccess(SocketClient client) {
                    client.send(upload);
                }

                @Override
                public void onError(Throwable cause) {
                    // ignored
                }

            });
        } else {
            return false;
        }
        return true;
    }

    /**
     * Clears the image cache before selecting the given session, then sends a session-select
     * packet; no cache session is read or changed.
     */
    public void sendSessionUpdate(String sessionId) {
        ImageCache.peekInstance().clear();
        final Packet sessionSelect = new SessionSelect(sessionId);
        SocketClient.execute(new SocketClient.Callback() {

            @Override
            public void onSuccess(SocketClient client) {
                client.send(sessionSelect);
            }

            @Override
            public void onError(Throwable cause) {
                // ignored
            }

        });
    }

    public void sendComposeState(final String sessionId, final boolean isComposing) {
        SocketClient.execute(new SocketClient.Callback() {

            @Override
            public void onSuccess(SocketClient client) {
                // The flag maps to START when true and STOP when false, with the given session id.
                client.send(new ComposeState(sessionId, isComposing ? ComposeState.Action.START : ComposeState.Action.STOP));
            }

            @Override
            public void onError(Throwable cause) {
                // ignored
            }

        });
    }

    /**
     * Listeners hear this as onSettingsChanged.
     */
    public void notifyListenersClear() {
        notifyListenersSettingsChanged();
    }

    /**
     * An invalid-email server error is absorbed here: the session state is reset, saved and
     * re-announced, the chat state is resent, and listeners never see the error. Any other error,
     * including the one CrispBusCallback reports, goes to the listeners' onError.
     */
    @Override
    public void onError(Throwable cause) {
        if (cause instanceof ServerError && "email:invalid_format".equals(cause.getMessage())) {
            final ChatCache cache = ChatCache.getInstance();
            final SessionJoinedEvent session = cache.getSession();
            if (session != null) {
                session.resetState();
                if (cache.saveSession(session)) {
                    notifySessionJoined(session);
                    SocketClient.execute(new SocketClient.Callback() {

                        @Override
                        public void onSuccess(SocketClient client) {
                            client.send(SessionUpdate.from(session.getChatState()));
                        }

                        @Override
                        public void onError(Throwable cause) {
                            // ignored
                        }

                    });
                }
            }
        } else {
            notifyError(cause);
        }
    }

    /**
     * Schedules at most one task. Calling it again while a task exists does nothing, so each send
     * restarts polling only after cancelStaleTask has cleared it.
     */
    private void startStalePolling() {
        if (staleTask == null) {
            // The poller runs on the timer thread and hands its listener callbacks to the main
            // thread. It iterates over a copy because updateMessagePending can change the
            // pending set during the loop.
            staleTask = new TimerTask() {

                @Override
                public void run() {
                    // Update pending messages statuses
                    final Date now = new Date();
                    final List<Message> pending = new ArrayList<>(sessionStore.getAllPendingMessages());
                    for (Message message : pending) {
                        // Each stale message is marked non-pending with false. Its listener call
                        // is posted to the main looper because this runs on the timer thread.
                        if ((now.getTime() - message.getTimestamp().getTime()) > STALE_MS) {
                            final Message flagged = sessionStore.updateMessagePending(message, false);
                            new Handler(Looper.getMainLooper()).post(() -> notifyMessageAcknowledged(flagged));
                        }
                    }
                }

            };
            // First run after 5 000 ms, then every 5 000 ms until cancelStaleTask stops it.
            timer.schedule(staleTask, CHECK_INTERVAL_MS, CHECK_INTERVAL_MS);
        }
    }

    /**
     * Without a message under id -10002 it adds a date message built with true and sends the chat
     * state. When that message already exists, it instead asks listeners for a contact detail
     * offered by the site settings. Without a session it does nothing.
     */
    public void sendLastRead() {
        final ChatCache cache = ChatCache.getInstance();
        final SessionJoinedEvent session = cache.getSession();
        if (session != null) {
            if (!cache.containsMessage(-10002L)) {
                final Message message = Message.createWithDate(new Date(), true);
                if (message != null && cache.addMessage(message)) {
                    notifyMessageReceived(message);
                    SocketClient.execute(new SocketClient.Callback() {

                        @Override
                        public void onSuccess(SocketClient client) {
                            client.send(SessionUpdate.from(session.getChatState()));
                        }

                        @Override
                        public void onError(Throwable cause) {
                            // ignored
                        }

                    });
                }
            } else {
                WebsiteSettings settings = cache.getSettings();
                if (settings != null) {
                    final AbstractCollection<MessageUpdate> updates = settings.settings.getChannels();
                    MessageUpdate channel;
                    // The assignment inside the condition picks EMAIL when the channels include
                    // it, otherwise PHONE. For example, channels {PHONE} request the phone, while
                    // channels with neither send no request.
                    if ((updates.contains(channel = MessageUpdate.EMAIL))
                            || (updates.contains(channel = MessageUpdate.PHONE)))
                        notifyMessageUpdate(channel);
                }
            }
        }
    }

    /** Sends the visitor's phone; the session keeps no copy of it. False without a session. */
    public boolean setUserPhone(final String phone) {
        if (ChatCache.getInstance().getSession() == null) return false;
        SocketClient.execute(client -> client.send(new PhoneUpdate(phone)));
        return true;
    }

    /** Asks the service to purge the session, then handles the purge as if it had answered. */
    public void purgeSession(final SessionPurgeRequest request) {
        // The request is handled locally right away, without waiting for the server, so the
        // listeners' reaction does not depend on the socket being up.
        SocketClient.execute(client -> client.send(request));
        handleEvent(request, false);
    }

    /**
     * Callbacks run on whatever thread called the bus method or delivered the socket event, except
     * onMessageAcknowledged from the stale poller, which is posted to the main thread.
     */
    public interface BusListener {
        void onStart();

        void onPause();

        void onBack();

        void onSettingsChanged();

        void onResume();

        void onFinish();

        void onMessageSent(Message message);

        void onMessageRemoved(Message message);

        void onMessageDelivered(Message message);

        void onMessageAcknowledged(Message message);

        void onMessageUpdated(Message message);

        void onMessageReceived(Message message);

        void onSessionJoined(SessionJoinedEvent session);

        void onArticleSuggested(ArticleSuggestedEvent event);

        void onArticleSearched(ArticleSearchedEvent event);

        void onUploadBucket(UploadBucket uploadBucket);

        void onAttachment(Attachment roamingContent);

        void onSmiley(Smiley smiley);

        void onUsersAvailable(boolean available);

        void onSettings(WebsiteSettings settings);

        void onAnimationListed(AnimationListedEvent event);

        void onMessagesRead(List<Long> fingerprints);

        void onError(Throwable cause);

        void onMessageUpdate(MessageUpdate update);

        void onAttachmentUpdate(AttachmentUpdate upload);
    }

}
