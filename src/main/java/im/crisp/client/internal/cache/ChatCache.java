/*
 * Persists the chat client's state in a disk-backed key-value cache and mirrors it in memory, as a
 * process-wide singleton built by getOrCreate. Each value is Java-serialized under a key made of a
 * prefix, an underscore and a scope: the lowercased website for settings, token and session; the
 * session ID for the operator and the ordered message-ID and pending-ID lists; and the message or
 * upload ID for single entries. Loading cascades: the website selects settings, token and session,
 * and the session selects the operator and ID lists, from which message objects are read. Mutating
 * methods generally write to disk first and change memory only after success, and all public
 * instance methods except groupMessagesByDate and getMessageItems are synchronized.
 */
package im.crisp.client.internal.cache;

import diskio.Editor;


import android.content.Context;

import diskcache.DiskCache;
import diskcache.Snapshot;

import im.crisp.client.internal.bus.CrispBus;
import im.crisp.client.internal.data.Message;
import im.crisp.client.internal.data.Operator;
import im.crisp.client.internal.data.Sender;
import im.crisp.client.internal.content.Attachment2;
import im.crisp.client.internal.events.SessionJoinedEvent;
import im.crisp.client.internal.events.WebsiteSettings;
import im.crisp.client.internal.outgoing.Upload;
import im.crisp.client.internal.ui2.DateFormatter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.TreeMap;

public final class ChatCache {
    /**
     * Appended to the canonical path of the app's cache directory to form the directory the disk
     * cache opens.
     */
    private static final String cachePath = "/im.crisp.client/cache/data";
    /**
     * Number of value slots per entry passed to the disk cache; reads in this class only use
     * inputStreams[0].
     */
    private static final int valueCount = 2;
    /**
     * Size limit handed to the disk cache: 10 * 1024 * 1024 = 10485760 bytes.
     */
    private static final int maxCacheSize = 10 * 1024 * 1024;

    /**
     * Joins a key prefix to its scope, so the token of website "ABC" is stored under "token_abc".
     */
    private static final char keySeparator = '_';
    private static final String websiteKey = "website";
    private static final String tokenKey = "token";
    private static final String sessionKey = "session";
    private static final String settingsKey = "settings";
    private static final String operatorKey = "operator";
    private static final String messageKey = "message";
    private static final String messagesKey = "messages";
    private static final String pendingMessagesKey = "messages_pending";
    private static final String uploadKey = "upload";

    /**
     * Set by the first getOrCreate call and never replaced afterwards, so the first Context passed
     * decides the cache directory.
     */
    private static ChatCache instance;
    private DiskCache diskCache;
    private String website;
    /**
     * Lowercased copy of website used as the key suffix for settings, token and session, so
     * websites differing only in case share those entries.
     */
    private String websiteLower;
    private WebsiteSettings settings;
    private SessionJoinedEvent session;
    private String token;
    private Operator operator;
    /**
     * Kept parallel to messageIds: the message at index i has the ID at index i, and both are
     * ordered by date, oldest first.
     */
    private ArrayList<Message> messages;
    /**
     * Kept parallel to pendingMessageIds in the same way; holds messages that were added as
     * neither operator nor transient messages.
     */
    private ArrayList<Message> pendingMessages;
    private ArrayList<Long> messageIds;
    private ArrayList<Long> pendingMessageIds;
    /**
     * ID of the single upload tracked at a time, or null when none; only the ID is held, the
     * Upload itself is read from disk on each getUpload.
     */
    private String uploadId;

    private ChatCache(Context context) {
        this.uploadId = null;

        // Both getCanonicalPath and DiskCache.open can throw IOException, which the catch below
        // turns into an IllegalStateException, so a ChatCache is never returned without an open
        // disk cache.
        File cacheDir = context.getCacheDir();
        File dataDir = null;
        try {
            dataDir =
                    new File(
                            cacheDir.getCanonicalPath()
                                    + cachePath);

            diskCache = DiskCache.open(dataDir, valueCount, maxCacheSize);

            // Load website
            this.getWebsite();
            // With no stored website, the settings saved under the bare "settings" key (no website
            // suffix) are used to recover it.
            if (this.website == null) {
                // Try to recover
                WebsiteSettings settings = this.readSettings();
                if (settings != null) {
                    // Override main settings
                    this.applySettings(settings);
                    // applySettings reaches setWebsite, which runs reloadCache itself when the
                    // website changes, so the reload below is skipped on this path.
                    return;
                }
            }

            // Normal start: loads settings, token, session and the message lists for the stored
            // website.
            this.reloadCache();
        } catch (IOException e) {
            e.printStackTrace();
            throw new IllegalStateException(e);
        }
    }

    /**
     * Lazily creates the singleton; later calls return the same instance and ignore the Context
     * argument.
     */
    public static ChatCache getOrCreate(Context context) {
        if (instance == null) {
            instance = new ChatCache(context);
        }
        return instance;
    }

    /**
     * Returns null until getOrCreate has been called once.
     */
    public static ChatCache getInstance() {
        return instance;
    }

    /**
     * Compares two messages by date, so that older messages come first.
     *
     * @param m1 First message.
     * @param m2 Second message.
     * @return Date comparison result.
     */
    private static int compareByDate(Message m1, Message m2) {
        // Worked example: m1 at 2000 ms and m2 at 1000 ms give diff 1000, so the result is 1 and
        // m2 sorts first.
        long diff = m1.getDate().getTime() - m2.getDate().getTime();

        // The difference is reduced to -1, 0 or 1 rather than cast to int, so large gaps between
        // dates are not truncated into the wrong sign.
        return diff > 0 ? 1 : diff < 0 ? -1 : 0;
    }

    /**
     * Public entry point used as the comparator when addMessage sorts messages.
     */
    public static int compareMessages(Message m1, Message m2) {
        return compareByDate(m1, m2);
    }

    //
    // Website
    //

    public synchronized String getWebsite() {
        // Reads from disk only while no website is held, so a missing entry is looked up again on
        // every later call.
        if (this.website == null) {
            // Load website
            try {
                Snapshot snapshot = diskCache.get(websiteKey);

                if (snapshot == null) {
                    this.website = null;
                    this.websiteLower = null;
                } else {
                    InputStream in = snapshot.inputStreams[0];
                    ObjectInputStream oin = new ObjectInputStream(in);
                    this.website = (String) oin.readObject();
                    // Both fields are set together so the key suffix always matches the loaded
                    // website.
                    this.websiteLower = this.website.toLowerCase();
                }
            } catch (IOException | ClassNotFoundException e) {
                e.printStackTrace();
                this.website = null;
                this.websiteLower = null;
            }
        }
        return this.website;
    }

    private boolean saveWebsite(String website) {
        try {
            Editor editor = diskCache.edit(websiteKey);
            if (editor == null) {
                return false;
            }
            OutputStream out = editor.newOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(out);
            oos.writeObject(website);
            oos.close();
            editor.commit();

            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    public synchronized boolean setWebsite(String website) {
        // The argument must be non-null because equals is called on it; an unchanged website or a
        // failed disk write returns false and leaves every field as it was.
        if (!website.equals(this.website) && saveWebsite(website)) {
            this.website = website;
            this.websiteLower = website.toLowerCase();
            // Keys are suffixed with `websiteLower`, so reload the cached data
            reloadCache();
            return true;
        }
        return false;
    }

    //
    // Settings
    //

    public synchronized WebsiteSettings loadSettings(boolean reload) {
        // Returns the cached object unless reload is true or nothing is cached yet; a missing
        // entry or a read failure leaves settings null.
        if (this.settings == null || reload) {
            // Load settings
            try {
                // The key uses websiteLower, so this reads nothing useful before a website has
                // been loaded or set.
                Snapshot snapshot = diskCache.get(settingsKey + keySeparator + websiteLower);

                if (snapshot == null) {
                    this.settings = null;
                } else {
                    InputStream in = snapshot.inputStreams[0];
                    ObjectInputStream oin = new ObjectInputStream(in);
                    this.settings = (WebsiteSettings) oin.readObject();
                }
            } catch (IOException | ClassNotFoundException | ClassCastException e) {
                e.printStackTrace();
                this.settings = null;
            }
        }
        return this.settings;
    }

    public synchronized WebsiteSettings getSettings() {
        return this.loadSettings(false);
    }

    /**
     * Writes under the current website's key and replaces the in-memory settings only after the
     * commit, so a failed write keeps the old value.
     */
    public synchronized boolean saveSettings(WebsiteSettings settings) {
        try {
            Editor editor = diskCache.edit(settingsKey + keySeparator + websiteLower);
            if (editor == null) {
                return false;
            }
            OutputStream out = editor.newOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(out);
            oos.writeObject(settings);
            oos.close();
            editor.commit();
            // Update pointer
            this.settings = settings;

            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reads the settings stored under the bare "settings" key without a website suffix, and never
     * touches the cached field; the constructor uses it to recover a website.
     */
    public synchronized WebsiteSettings readSettings() {
        try {
            Snapshot snapshot = diskCache.get(settingsKey);

            if (snapshot == null) {
                return null;
            }
            InputStream in = snapshot.inputStreams[0];
            ObjectInputStream oin = new ObjectInputStream(in);
            return (WebsiteSettings) oin.readObject();
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            e.printStackTrace();
            return null;
        }
    }

    //
    // Token
    //

    public synchronized String loadToken(boolean reload) {
        // Same lazy pattern as loadSettings: a null token is looked up on disk again on each call.
        if (this.token == null || reload) {
            // Load token
            try {
                Snapshot snapshot = diskCache.get(tokenKey + keySeparator + websiteLower);

                if (snapshot == null) {
                    this.token = null;
                } else {
                    InputStream in = snapshot.inputStreams[0];
                    ObjectInputStream oin = new ObjectInputStream(in);
                    this.token = (String) oin.readObject();
                }
            } catch (IOException | ClassNotFoundException e) {
                e.printStackTrace();
                this.token = null;
            }
        }
        return this.token;
    }

    public synchronized String getToken() {
        return this.loadToken(false);
    }

    public synchronized boolean saveToken(String token) {
        try {
            // A null token means removal: the entry is deleted and the field cleared only if the
            // delete reports success.
            if (token == null) {
                // Delete
                if (diskCache.delete(tokenKey + keySeparator + websiteLower)) {
                    this.token = null;
                    return true;
                }
                return false;
            } else {
                Editor editor = diskCache.edit(tokenKey + keySeparator + websiteLower);
                if (editor == null) {
                    return false;
                }
                OutputStream out = editor.newOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(out);
                oos.writeObject(token);
                oos.close();
                editor.commit();
                // Update pointer
                this.token = token;

                return true;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    //
    // Session
    //

    public synchronized SessionJoinedEvent loadSession(boolean reload) {
        // Same lazy pattern as loadSettings; the loaded session then scopes the operator and
        // message-list keys.
        if (this.session == null || reload) {
            // Load session
            try {
                Snapshot snapshot = diskCache.get(sessionKey + keySeparator + websiteLower);

                if (snapshot == null) {
                    this.session = null;
                } else {
                    InputStream in = snapshot.inputStreams[0];
                    ObjectInputStream oin = new ObjectInputStream(in);
                    this.session = (SessionJoinedEvent) oin.readObject();
                }
            } catch (IOException | ClassNotFoundException | ClassCastException e) {
                e.printStackTrace();
                this.session = null;
            }
        }
        return this.session;
    }

    public synchronized SessionJoinedEvent getSession() {
        return this.loadSession(false);
    }

    /**
     * Replaces the in-memory session only after the commit; later operator and message keys use
     * this session's ID.
     */
    public synchronized boolean saveSession(SessionJoinedEvent session) {
        try {
            Editor editor = diskCache.edit(sessionKey + keySeparator + websiteLower);
            if (editor == null) {
                return false;
            }
            OutputStream out = editor.newOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(out);
            oos.writeObject(session);
            oos.close();
            editor.commit();
            // Update pointer
            this.session = session;

            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reads a session stored under the bare "session" key without website suffix; applySettings
     * copies it into the current website's key.
     */
    public synchronized SessionJoinedEvent readSession() {
        try {
            Snapshot snapshot = diskCache.get(sessionKey);

            if (snapshot == null) {
                return null;
            }
            InputStream in = snapshot.inputStreams[0];
            ObjectInputStream oin = new ObjectInputStream(in);
            return (SessionJoinedEvent) oin.readObject();
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Attempts to clear the session from the cache.
     *
     * @return True if it succeeds, false otherwise. In the case the session has already been
     * cleared, this also returns true.
     */
    public synchronized boolean clearSession() {
        // A session that is not in memory counts as already cleared, without looking at disk.
        if (this.session == null) {
            // Nothing to clear
            return true;
        }
        // Session-scoped data is removed before the session entry, and && stops at the first
        // failure, so the session stays in place and a later call can retry the remaining steps.
        try {
            // Delete all session-related information before the session itself
            boolean success =
                    this.clearCache() && this.clearOperator() && this.clearUpload()
                            && diskCache.delete(sessionKey + keySeparator + websiteLower);
            if (success) {
                this.session = null;
                return true;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    //
    // Operator
    //

    public synchronized Operator loadOperator(boolean reload) {
        // The key is scoped by the current session's ID, so a session must be loaded before this
        // is called with reload true or with no operator cached.
        if (this.operator == null || reload) {
            // Load operator
            try {
                Snapshot snapshot = diskCache
                        .get(operatorKey + keySeparator + session.getSessionId());

                if (snapshot == null) {
                    this.operator = null;
                } else {
                    InputStream in = snapshot.inputStreams[0];
                    ObjectInputStream oin = new ObjectInputStream(in);
                    this.operator = (Operator) oin.readObject();
                }
            } catch (IOException | ClassNotFoundException | ClassCastException e) {
                e.printStackTrace();
                this.operator = null;
            }
        }
        return this.operator;
    }

    public synchronized Operator getOperator() {
        return this.loadOperator(false);
    }

    /**
     * Goes through getOperator, so it may load the operator from disk first; equality comes from
     * Operator.equals.
     */
    private boolean isCurrentOperator(Operator operator) {
        Operator currentOperator = getOperator();
        return currentOperator != null && currentOperator.equals(operator);
    }

    /**
     * Only writes to disk; the in-memory operator is replaced by addMessage once the whole
     * insertion has succeeded.
     */
    private boolean saveOperator(Operator operator) {
        try {
            Editor editor = diskCache
                    .edit(operatorKey + keySeparator + session.getSessionId());
            if (editor == null) {
                return false;
            }
            OutputStream out = editor.newOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(out);
            oos.writeObject(operator);
            oos.close();
            editor.commit();

            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Judges emptiness by the in-memory operator alone, so an operator never loaded into memory
     * counts as nothing to clear.
     */
    private boolean clearOperator() {
        if (this.operator == null) {
            // Nothing to clear
            return true;
        }
        try {
            if (diskCache.delete(operatorKey + keySeparator + session.getSessionId())) {
                this.operator = null;
                return true;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    //
    // Upload
    //

    public synchronized Upload getUpload() {
        // Without a tracked upload ID nothing is read from disk.
        if (this.uploadId == null) {
            return null;
        }
        try {
            Snapshot snapshot = diskCache.get(uploadKey + keySeparator + uploadId);

            if (snapshot != null) {
                InputStream in = snapshot.inputStreams[0];
                ObjectInputStream oin = new ObjectInputStream(in);
                return (Upload) oin.readObject();
            }
            // A tracked ID whose entry is missing or unreadable is dropped, so startUpload can
            // accept a new upload afterwards.
            this.uploadId = null;
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            e.printStackTrace();
        }
        this.uploadId = null;
        return null;
    }

    private boolean saveUpload(Upload upload) {
        try {
            Editor editor = diskCache.edit(uploadKey + keySeparator + upload.getId());
            if (editor == null) {
                return false;
            }
            OutputStream out = editor.newOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(out);
            oos.writeObject(upload);
            oos.close();
            editor.commit();

            return true;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Only the upload currently tracked can be changed, matched by ID; the URL is set on the copy
     * read from disk and that copy is written back, so the caller's object is not modified.
     */
    public synchronized boolean updateUploadUrl(Upload upload, URL url) {
        Upload currentUpload = this.getUpload();

        if (currentUpload == null || !upload.getId().equals(currentUpload.getId())) {
            return false;
        }
        currentUpload.setUrl(url);
        return this.saveUpload(currentUpload);
    }

    /**
     * Allows one upload at a time: it is refused while another ID is tracked, and the ID is
     * recorded only after the upload is written.
     */
    public synchronized boolean startUpload(Upload upload) {
        if (this.uploadId != null) {
            return false;
        }
        if (this.saveUpload(upload)) {
            this.uploadId = upload.getId();
            return true;
        }
        return false;
    }

    /**
     * Deletes the upload entry and forgets its ID; with no tracked ID it succeeds without touching
     * disk.
     */
    public synchronized boolean clearUpload() {
        if (this.uploadId == null) {
            // Nothing to clear
            return true;
        }
        try {
            if (diskCache.delete(uploadKey + keySeparator + uploadId)) {
                this.uploadId = null;
                return true;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    //
    // Messages
    //

    private Message findMessage(long messageId) {
        // The membership check guarantees the index lookup below finds the ID, and the same index
        // is valid in messages because the two lists are parallel.
        if (!containsMessage(messageId)) {
            return null;
        }
        // Cannot be null or `-1` at this point
        int index = this.messageIds.indexOf(messageId);

        return this.messages.get(index);
    }

    public synchronized Message getMessage(long messageId) {
        return this.findMessage(messageId);
    }

    /**
     * Reads a single message entry straight from disk, independent of the in-memory lists; null
     * means missing or unreadable.
     */
    private Message loadMessage(long messageId) {
        try {
            Snapshot snapshot = diskCache.get(messageKey + keySeparator + messageId);

            if (snapshot == null) {
                return null;
            }
            try {
                InputStream in = snapshot.inputStreams[0];
                ObjectInputStream oin = new ObjectInputStream(in);
                return (Message) oin.readObject();
            } finally {
                // Runs after readObject has produced its result or thrown, so the snapshot's
                // streams are closed on both paths.
                closeSnapshot(snapshot);
            }
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Each stream is closed in its own try, so one failing close is logged and the remaining
     * streams are still closed.
     */
    private static void closeSnapshot(Snapshot snapshot) {
        for (InputStream stream : snapshot.inputStreams) {
            try {
                if (stream != null) {
                    stream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Writes or overwrites the entry for the message's ID; the ID lists are left unchanged.
     */
    private boolean saveMessage(Message message) {
        try {
            Editor editor =
                    diskCache.edit(messageKey + keySeparator + message.getId());
            if (editor == null) {
                return false;
            }
            OutputStream out = editor.newOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(out);
            oos.writeObject(message);
            oos.close();
            editor.commit();

            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The result reports only the disk delete; callers here use it as a best-effort step and
     * ignore it.
     */
    private boolean deleteMessageFile(long messageId) {
        try {
            return diskCache.delete(messageKey + keySeparator + messageId);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Rebuilds the message objects from messageIds, keeping the two lists parallel by removing
     * from messageIds any ID whose entry cannot be read; that removal changes only the in-memory
     * ID list, not the stored one.
     */
    public synchronized ArrayList<Message> getMessages(boolean reload) {
        if (this.messages == null || reload) {
            // Load messages associated with loaded IDs, dropping IDs without a stored message
            this.messages = new ArrayList<>(this.messageIds.size());
            ListIterator<Long> iterator = this.messageIds.listIterator();
            while (iterator.hasNext()) {
                long id = iterator.next();
                Message message = this.loadMessage(id);
                if (message != null) {
                    this.messages.add(message);
                } else {
                    iterator.remove();
                }
            }
        }
        return this.messages;
    }

    /**
     * Returns the live list held by the cache, not a copy, so callers that iterate it copy it
     * first as the methods below do.
     */
    public synchronized ArrayList<Message> getAllMessages() {
        return this.getMessages(false);
    }

    public synchronized boolean containsMessage(long messageId) {
        return this.messageIds.contains(messageId);
    }

    /**
     * Keeps the requested order and skips IDs that are not cached, so the result can be shorter
     * than ids.
     */
    public synchronized List<Message> getMessagesByIds(List<Long> ids) {
        ArrayList<Message> result = new ArrayList<>(ids.size());

        for (Long id : ids) {
            Message message = this.findMessage(id);
            if (message != null) {
                result.add(message);
            }
        }

        return result;
    }

    /**
     * Adds a message in date order and persists it. Duplicate IDs are rejected up front. The
     * position comes from sorting a copy, then disk is written in steps, and the in-memory lists
     * change only once all steps succeed.
     */
    public synchronized boolean addMessage(Message message) {
        boolean forceSort = false;

        long messageId = message.getId();
        if (containsMessage(messageId)) {
            return false;
        }

        // Sorting a copy finds the insertion point without disturbing the live list.
        // Collections.sort is stable, so with existing dates 10 and 20 and a new message dated 20,
        // the new one lands after the older 20 at index 2.
        ArrayList<Message> messages = new ArrayList<>(this.messages);
        messages.add(message);
        Collections.sort(messages, ChatCache::compareMessages);

        int index = messages.indexOf(message);
        Sender sender = message.getSender();
        boolean isOperator = message.isFromOperator();
        boolean isTransient = message.isTransient();
        // An operator message carries its Operator, built from the sender, so the operator can be
        // stored alongside it.
        Operator operator = isOperator ? Operator.fromSender(sender) : null;
        Message partialMessage = null;

        // The message with ID -10003 is not grouped with the previous one
        if (message.getId() != -10003) {
            // Group with the previous message when both have the same sender
            String senderId = sender != null ? sender.getUserId() : null;
            // Despite its name, nextMessage is the message just before the new one in date order;
            // at index 0 there is none and the new message starts a group.
            Message nextMessage = index > 0 ? messages.get(index - 1) : null;
            Sender nextSender = nextMessage != null ? nextMessage.getSender() : null;
            String nextSenderId = nextSender != null ? nextSender.getUserId() : null;

            // Sender IDs match when both are null or when they are equal; the two equals tests
            // cover the same case from each side.
            if (nextMessage != null
                    && ((senderId == null && nextSenderId == null) || (senderId != null && senderId.equals(nextSenderId)) || (nextSenderId != null && nextSenderId.equals(
                    senderId)))) {
                // The previous message is no longer the last of its group
                nextMessage.setLastOfGroup(false);
                partialMessage = nextMessage;
                // The previous message's changed group flag is written to disk right away, and
                // forceSort records whether that write succeeded so the message is only queued on
                // the bus if it was.
                forceSort = updateMessage(nextMessage, false);
            } else {
                // This message starts a new group
                message.setFirstOfGroup(true);
            }
        }

        // Disk steps run in order: message entry, then the operator for non-transient operator
        // messages, then the ID list, then the pending-ID list for visitor messages; each runs
        // only if the ones before it succeeded.
        boolean valid = saveMessage(message);
        if (valid && !isTransient && isOperator) {
            // Operator messages also store their operator
            valid = operator != null && (this.isCurrentOperator(operator) || this.saveOperator(operator));
        }
        if (valid) {
            // Writes a copy of the ID list with the new ID at the sorted index; the in-memory list
            // is updated below only on success.
            valid = this.insertMessageId(messageId, index);
        }
        if (valid && !isOperator && !isTransient) {
            // Only non-operator, non-transient messages become pending; a duplicate pending ID
            // makes this fail.
            valid = this.addPendingMessageId(messageId);
        }

        if (valid) {
            // Update local messages (order is same as those saved in file system)
            messageIds.add(index, messageId);
            if (!isOperator && !isTransient) {
                pendingMessageIds.add(messageId);
                pendingMessages.add(message);
            }
            this.messages.add(index, message);
            // Queue the updated previous message
            if (forceSort) {
                CrispBus.getInstance().queueMessage(partialMessage);
            }
            // Update operator last (could be null)
            if (operator != null) {
                this.operator = operator;
            }
            return true;
        }
        return false;
    }

    /**
     * doNotAdd true rejects unknown IDs; otherwise the message must already be in messageIds,
     * since the in-memory entry is replaced at the ID's index after the disk write.
     */
    public synchronized boolean updateMessage(Message message, boolean doNotAdd) {
        long messageId = message.getId();
        if (doNotAdd && !containsMessage(messageId)) {
            return false;
        }
        if (saveMessage(message)) {
            int index = messageIds.indexOf(messageId);
            messages.set(index, message);
            return true;
        }
        return false;
    }

    /**
     * Rewrites the message, then either registers it as pending or replaces it in the main list;
     * queued true with an ID that is not yet pending takes the first path.
     */
    public synchronized boolean updateAndQueueMessage(
            Message message,
            boolean doNotAdd,
            boolean queued
    ) {
        long messageId = message.getId();
        if (doNotAdd && !containsMessage(messageId)) {
            return false;
        }
        if (saveMessage(message)) {
            // addPendingMessageId writes the new pending-ID list to disk; on success the in-memory
            // pending lists get the same append so they stay parallel.
            if (queued && addPendingMessageId(messageId)) {
                // Save to pending message list
                pendingMessageIds.add(messageId);
                pendingMessages.add(message);
            } else {
                // Not queued, or pending message already exists
                int index = messageIds.indexOf(messageId);
                messages.set(index, message);
            }
            return true;
        }
        return false;
    }

    /**
     * Settles a message that was being sent: queued true means the send went through, so it leaves
     * the pending lists; queued false marks it failed and keeps it pending. Returns the stored
     * instance, or null if it is unknown or a write fails.
     */
    public synchronized Message updateMessagePending(Message message, boolean queued) {
        long messageId = message.getId();
        Message storedMessage = this.getMessage(messageId);

        if (storedMessage == null) {
            return null;
        }
        // `messageIds` are already in the list at this point; we just need to `updateMessage`
        storedMessage.setSending(false);
        storedMessage.setFailed(!queued);
        // The pending ID is removed on disk only after the message itself is saved; if that
        // removal fails, null is returned even though the message entry was already updated.
        if (!updateMessage(storedMessage, false) || (queued && !removePendingMessageId(
                messageId))) {
            return null;
        }
        if (queued) {
            // The same index is removed from both pending lists to keep them parallel.
            int index = pendingMessageIds.indexOf(messageId);
            if (index > -1) {
                pendingMessageIds.remove(index);
                pendingMessages.remove(index);
            }
        }
        return storedMessage;
    }

    /**
     * Marks the referenced messages read and moves the read marker so only the newest read pending
     * message shows it. Unknown IDs are skipped, and the result is false if any referenced message
     * failed to save.
     */
    public synchronized boolean updateMessagesStatus(List<Long> referenceIds) {
        boolean allSaved = true;

        for (Long referenceId : referenceIds) {
            Message message = this.findMessage(referenceId);

            if (message == null) {
                continue;
            }

            boolean wasPending = message.isPending();
            message.setRead(true);
            // The marker is shown only on a message that was pending when it was read; a message
            // already not pending gets its marker hidden.
            message.setReadMarkerVisible(wasPending);

            if (!updateMessage(message, false)) {
                allSaved = false;
                continue;
            }
            if (!wasPending) {
                continue;
            }

            // Messages before the current one (from 0th to 'index')
            int index = messageIds.indexOf(referenceId);
            // Example: with pending messages A, B, C in that order where B shows the marker,
            // reading C reverses [A, B] to [B, A]; B's marker is hidden, A is skipped because it
            // shows none, and the walk stops at the first message that is not pending.
            ArrayList<Message> preMessages = new ArrayList<>(
                    this.messages.subList(0, index)
            );
            // Start from the item closest to the current message
            Collections.reverse(preMessages);

            ArrayList<Message> updatedMessages = new ArrayList<>(0);
            for (Message preMessage : preMessages) {
                if (!preMessage.isPending()) {
                    break;
                }
                if (!preMessage.isReadMarkerVisible()) {
                    continue;
                }
                // Only the most recent message keeps its read marker
                preMessage.setReadMarkerVisible(false);
                updatedMessages.add(preMessage);
            }

            // Hidden markers are saved and put on the bus one by one; these saves do not change
            // the returned result.
            for (Message updatedMessage : updatedMessages) {
                if (updateMessage(updatedMessage, false)) {
                    CrispBus.getInstance().queueMessage(updatedMessage);
                }
            }
        }

        return allSaved;
    }

    /**
     * Scans a copy of the main list and returns on the first message reporting isPending; an empty
     * list gives false.
     */
    public synchronized boolean hasPendingMessages() {
        ArrayList<Message> messages = new ArrayList<>(this.messages);

        for (Message message : messages) {
            if (message.isPending()) {
                return true;
            }
        }

        return false;
    }

    //
    // Pending messages
    //

    public synchronized ArrayList<Message> getPendingMessages(boolean reload) {
        // Same rebuild as getMessages, keeping pendingMessages parallel to pendingMessageIds by
        // dropping unreadable IDs from memory.
        if (this.pendingMessages == null || reload) {
            // Load pending messages associated with loaded IDs, dropping IDs without a stored message
            this.pendingMessages = new ArrayList<>(this.pendingMessageIds.size());
            ListIterator<Long> iterator = this.pendingMessageIds.listIterator();
            while (iterator.hasNext()) {
                long id = iterator.next();
                Message message = this.loadMessage(id);
                if (message != null) {
                    this.pendingMessages.add(message);
                } else {
                    iterator.remove();
                }
            }
        }
        return this.pendingMessages;
    }

    public synchronized ArrayList<Message> getAllPendingMessages() {
        return this.getPendingMessages(false);
    }

    public synchronized boolean containsPendingMessage(long id) {
        return this.pendingMessageIds.contains(id);
    }

    /**
     * Deletes only the stored pending-ID list and resets the in-memory IDs; clearCache resets the
     * pending messages list itself.
     */
    private boolean clearPendingMessages() {
        if (this.pendingMessageIds.isEmpty()) {
            // Nothing to clear
            return true;
        }
        try {
            if (diskCache.delete(pendingMessagesKey + keySeparator + session.getSessionId())) {
                this.pendingMessageIds = new ArrayList<>(0);
                return true;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Empties both ID lists on disk, then best-effort deletes each message entry. Emptiness is
     * judged by the message lists rather than the ID lists.
     */
    private boolean clearCache() {
        if (this.messages.isEmpty() && this.pendingMessages.isEmpty()) {
            // Nothing to clear
            return true;
        }
        boolean success;
        // Copies are taken first because the clear calls below replace the ID-list fields, and the
        // copies still name the entries whose files must be deleted.
        ArrayList<Long> messages = new ArrayList<>(this.messageIds);
        ArrayList<Long> pendingMessages = new ArrayList<>(this.pendingMessageIds);

        success = this.clearMessageIds() && this.clearPendingMessages();
        if (success) {
            this.messages = new ArrayList<>(0);
            // Delete files in a second stage (best effort)
            for (long messageId : messages) {
                // Deletion results are ignored, so leftover files do not change the returned
                // result; an ID in both lists is deleted twice.
                this.deleteMessageFile(messageId);
            }
            this.pendingMessages = new ArrayList<>(0);
            // Delete files in a second stage (best effort)
            for (long messageId : pendingMessages) {
                this.deleteMessageFile(messageId);
            }
        }
        return success;
    }

    /**
     * Order matters: settings, token and session use the website suffix, and the operator and
     * message lists use the session ID, so the session must be loaded first.
     */
    private void reloadCache() {
        this.loadSettings(true);
        // Update and load token
        this.loadToken(true);

        // Try to load a valid session (null is returned if none is present)
        SessionJoinedEvent session = this.loadSession(true);
        if (session != null) {
            this.loadOperator(true);
            this.loadMessageIds(true);
        } else {
            // Clean state if we have no session
            this.operator = null;
            // Without a session every session-scoped list is set to an empty list rather than
            // null, so later isEmpty, contains and copy calls have a list to work on.
            this.messageIds = new ArrayList<>(0);
            this.messages = new ArrayList<>(0);
            this.pendingMessageIds = new ArrayList<>(0);
            this.pendingMessages = new ArrayList<>(0);
        }

        // Any tracked upload is deleted on each reload.
        this.clearUpload();
    }

    private void applySettings(WebsiteSettings settings) {
        // The settings' token becomes the website, which reloads the cache under its suffix, then
        // the settings are saved under that suffix; if either step fails nothing is migrated.
        if (this.setWebsite(settings.getToken()) && this.saveSettings(settings)) {
            // Store the session saved without a website suffix for the current website
            SessionJoinedEvent session = this.readSession();
            if (session != null) {
                this.saveSession(session);
            }
        }
    }

    //
    // Message IDs
    //

    private ArrayList<Long> loadMessageIds(boolean reload) {
        // Reads the ordered ID list for the current session; a missing or unreadable entry becomes
        // an empty list.
        if (this.messageIds == null || reload) {
            // Load message IDs
            try {
                Snapshot snapshot = diskCache
                        .get(messagesKey + keySeparator + session.getSessionId());

                if (snapshot == null) {
                    this.messageIds = new ArrayList<>(0);
                } else {
                    InputStream in = snapshot.inputStreams[0];
                    ObjectInputStream oin = new ObjectInputStream(in);
                    // The stored list is copied into a new ArrayList so the field is always a
                    // modifiable ArrayList whatever list type was serialized.
                    this.messageIds = new ArrayList<Long>((List<Long>) oin.readObject());
                }
            } catch (IOException | ClassNotFoundException e) {
                e.printStackTrace();
                this.messageIds = new ArrayList<>(0);
            }

            // Update dependent keys
            this.getMessages(reload);
            this.loadPendingMessageIds(reload);
        }
        return this.messageIds;
    }

    private ArrayList<Long> getMessageIds() {
        return this.loadMessageIds(false);
    }

    /**
     * Writes the given list as the session's whole ordered ID list, replacing what was stored.
     */
    private boolean saveMessageIds(ArrayList<Long> messageIds) {
        try {
            Editor editor = diskCache.edit(messagesKey + keySeparator + session.getSessionId());
            if (editor == null) {
                return false;
            }
            OutputStream out = editor.newOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(out);
            oos.writeObject(messageIds);
            oos.close();
            editor.commit();

            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Works on a copy so that memory changes only after a successful write; the caller then
     * inserts into messageIds itself.
     */
    private boolean insertMessageId(long messageId, int index) {
        ArrayList<Long> messageIds = new ArrayList<>(this.messageIds);

        messageIds.add(index, messageId);

        return this.saveMessageIds(messageIds);
    }

    /**
     * An empty in-memory list counts as already cleared, without touching disk.
     */
    private boolean clearMessageIds() {
        if (this.messageIds.isEmpty()) {
            // Nothing to clear
            return true;
        }

        try {
            if (diskCache.delete(messagesKey + keySeparator + session.getSessionId())) {
                this.messageIds = new ArrayList<>(0);
                return true;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    //
    // Pending Message IDs
    //

    private ArrayList<Long> loadPendingMessageIds(boolean reload) {
        // Same loading pattern as loadMessageIds, for the pending-ID list of the current session.
        if (this.pendingMessageIds == null || reload) {
            try {
                Snapshot snapshot = diskCache
                        .get(pendingMessagesKey + keySeparator + session.getSessionId());

                if (snapshot == null) {
                    this.pendingMessageIds = new ArrayList<>(0);
                } else {
                    InputStream in = snapshot.inputStreams[0];
                    ObjectInputStream oin = new ObjectInputStream(in);
                    this.pendingMessageIds = new ArrayList<Long>((List<Long>) oin.readObject());
                }
            } catch (IOException | ClassNotFoundException e) {
                e.printStackTrace();
                this.pendingMessageIds = new ArrayList<>(0);
            }

            // Update dependent keys
            this.getPendingMessages(reload);
        }
        return this.pendingMessageIds;
    }

    private ArrayList<Long> getPendingMessageIds() {
        return this.loadPendingMessageIds(false);
    }

    private boolean savePendingMessageIds(ArrayList<Long> messageIds) {
        try {
            Editor editor = diskCache
                    .edit(pendingMessagesKey + keySeparator + session.getSessionId());
            if (editor == null) {
                return false;
            }
            OutputStream out = editor.newOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(out);
            oos.writeObject(messageIds);
            oos.close();
            editor.commit();

            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Rejects an ID that is already pending, then writes a copy with the ID appended; the
     * in-memory list is left to the caller.
     */
    private boolean addPendingMessageId(long messageId) {
        ArrayList<Long> messageIds = new ArrayList<>(this.pendingMessageIds);

        if (messageIds.contains(messageId)) {
            return false;
        }

        messageIds.add(messageId);

        return this.savePendingMessageIds(messageIds);
    }

    private boolean removePendingMessageId(long messageId) {
        ArrayList<Long> messageIds = new ArrayList<>(this.pendingMessageIds);

        // messageId is a long, which cannot narrow to int, so it is boxed and remove(Object)
        // removes the ID by value; false if absent or the write fails.
        return messageIds.remove(messageId) && this.savePendingMessageIds(messageIds);
    }

    private boolean removeMessageId(long messageId) {
        ArrayList<Long> messageIds = new ArrayList<>(this.messageIds);

        // Same by-value removal as above, for the main ID list; memory is left unchanged.
        return messageIds.remove(messageId) && this.saveMessageIds(messageIds);
    }

    /**
     * The stored ID list is updated first; the entry delete is best-effort and does not affect the
     * result. Only the main lists change, not the pending ones.
     */
    public synchronized boolean removeMessage(long messageId) {
        if (!this.containsMessage(messageId)) {
            return false;
        }
        if (removeMessageId(messageId)) {
            this.deleteMessageFile(messageId);
            int index = messageIds.indexOf(messageId);

            if (index > -1) {
                // Here index is an int, so remove(int) removes by position in both parallel lists.
                messageIds.remove(index);
                messages.remove(index);
            }

            return true;
        }
        return false;
    }

    /**
     * Group messages by date, ordered from older (first key) to newer (last key).
     *
     * @return A TreeMap of items sorted by keys.
     */
    public TreeMap<Date, ArrayList<Message>> groupMessagesByDate() {
        // Groups consecutive messages that fall on the same day, keyed by the date of the first
        // message in each group.
        Date prevDate = null;
        Date date = null;
        TreeMap<Date, ArrayList<Message>> dateMessageList = new TreeMap<>();
        ArrayList<Message> outputList = null;
        ArrayList<Message> messages = new ArrayList<>(getAllMessages());

        for (Message message : messages) {
            date = message.getDate();

            if (prevDate == null) {
                outputList = new ArrayList<>(Collections.singletonList(message));
            } else {
                boolean sameDate = DateFormatter.isSameDay(prevDate, date);
                if (sameDate) {
                    outputList.add(message);
                    // continue skips the prevDate update, so each message is compared with the
                    // first message of its group, not the one just before it.
                    continue;
                } else {
                    // Example: 09:00 and 18:00 on one day then 08:00 the next day yield key day
                    // one 09:00 holding two messages and key day two 08:00 holding one.
                    dateMessageList.put(prevDate, outputList);
                    outputList = new ArrayList<>(Collections.singletonList(message));
                }
            }

            prevDate = date;
        }
        // The last open group is added after the loop; no messages means prevDate stays null and
        // the map is empty.
        if (prevDate != null && !dateMessageList.containsKey(prevDate)) {
            dateMessageList.put(prevDate, outputList);
        }
        return dateMessageList;
    }

    /**
     * Get the attachments of all cached messages.
     *
     * @return A list of the attachments, in message order.
     */
    public ArrayList<Attachment2> getMessageItems() {
        // Works on a copy of the cached list; the result has one entry per message whose
        // isAttachment is true, in date order.
        ArrayList<Message> messages = new ArrayList<>(getAllMessages());
        ArrayList<Attachment2> messageItems = new ArrayList<>(messages.size());

        for (Message message : messages) {
            if (message.isAttachment()) {
                // The content of an attachment message is cast to Attachment2, so any other
                // content type there would throw ClassCastException.
                messageItems.add((Attachment2) message.getContent());
            }
        }

        return messageItems;
    }

}
