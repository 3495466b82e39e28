/*
 * Holds one chat message: the decoded service fields plus mutable local flags that the list reads
 * when drawing rows. Factory methods build the local messages: operator-side, already read, from
 * the website, with negative ids. They also build the visitor's outgoing messages, which have
 * random positive ids and start in the sending state. The fingerprint is the message's only
 * identity, and MessageType keeps the two-way mapping between types and content classes that
 * rowType and outgoing rely on.
 */
package im.crisp.client.internal.data;

import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import im.crisp.client.internal.cache.ChatCache;
import im.crisp.client.internal.content.Attachment;
import im.crisp.client.internal.content.Attachment2;
import im.crisp.client.internal.content.MessageContent;
import im.crisp.client.internal.content.TextContent;
import im.crisp.client.internal.events.SessionJoinedEvent;
import im.crisp.client.internal.ui2.ClientInfo;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

/**
 * A chat message as the cache keeps it: the fields the service sends, plus local state (sending,
 * failed, read marker, grouping). Local-only messages have negative ids: -10001 the website's
 * opening message, -10002 the prompt for the visitor's contact details, -10003 the typing indicator.
 */
public final class Message implements Serializable {
    /**
     * The anonymous TypeToken subclass keeps the generic element type, which erasure would drop,
     * so a preview list can be decoded as List<MessagePreview>.
     */
    public static final Type PREVIEW_LIST_TYPE = new TypeToken<List<MessagePreview>>() {}.getType();
    /**
     * Negative so isTransient can tell them apart by sign; ActionHandler keeps its own copies of
     * the details and typing ids, which must stay equal to these.
     */
    private static final long ID_CLIENT = -10001L, ID_DETAILS = -10002L, ID_TYPING = -10003L;

    /**
     * Not final: setContent can swap the content while the message keeps its fingerprint.
     */
    @SerializedName("content")
    private MessageContent content;
    /**
     * Also the id: getId and getFingerprint return this same value.
     */
    @SerializedName("fingerprint")
    private final long fingerprint;
    @SerializedName("from")
    private final MessageSender from;
    @SerializedName("is_me")
    private final boolean isMe;
    @SerializedName("origin")
    private final MessageOrigin origin;
    @SerializedName("preview")
    private final List<MessagePreview> preview;
    @SerializedName("timestamp")
    private Date timestamp;
    @SerializedName("type")
    private final MessageType type;
    @SerializedName("read")
    private boolean read;
    @SerializedName("user")
    private final Sender user;

    /**
     * Only lastOfGroup starts true, so a new message counts as closing its group until told
     * otherwise; the rest start false.
     */
    private boolean sent, sending, failed, deleted, readMarkerVisible, firstOfGroup, lastOfGroup = true;

    public Message(MessageContent content, long fingerprint, MessageSender from, boolean isMe, MessageOrigin origin,
                   List<MessagePreview> preview, Date timestamp, MessageType type, boolean read, Sender user) {
        this.content = content;
        this.fingerprint = fingerprint;
        this.from = from;
        this.isMe = isMe;
        this.origin = origin;
        this.preview = preview;
        this.timestamp = timestamp;
        this.type = type;
        this.read = read;
        this.user = user;
    }

    private static Message local(long id, MessageContent content, MessageType type, Date date) {
        // Every local message is from the operator side, not the visitor's, chat-origin, without
        // previews, already read and sent by Sender.website(), so it is never pending.
        return new Message(content, id, MessageSender.OPERATOR, false, MessageOrigin.CHAT, null, date, type, true, Sender.website());
    }

    /** A new message of the visitor's, not yet sent. */
    private static Message outgoing(MessageContent content) {
        // The bound is exclusive, so the id falls between 1 and 2^51 − 2: always positive, hence
        // never transient, and small enough for a double to hold exactly.
        long id = ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE >> 12);
        // The type comes from the content's class: TEXT for TextContent, ANIMATION for Attachment;
        // a class missing from the map gives a null type.
        Message m = new Message(content, id, MessageSender.USER, true, MessageOrigin.CHAT, null, new Date(), MessageType.CLASS_TO_TYPE.get(content.getClass()), false, null);
        // Sending from the start; sent and failed stay false until the caller changes them.
        m.sending = true;
        return m;
    }

    /** The prompt for contact details, dated {@code date}; null while the session needs none. */
    public static Message createWithDate(Date date) {
        return createWithDate(date, false);
    }

    /** As {@link #createWithDate(Date)}; {@code force} makes it whatever the session needs. */
    public static Message createWithDate(Date date, boolean force) {
        ChatCache cache = ChatCache.getInstance();
        // With no cache there is no session, so without force the result is null.
        SessionJoinedEvent session = cache != null ? cache.getSession() : null;
        if (!force && (session == null || !session.needsDetails())) return null;
        // Typed FIELD, but its content is a TextContent.
        return local(ID_DETAILS, new TextContent(""), MessageType.FIELD, date);
    }

    public static Message createTyping() {
        // Dated now, so day grouping places it under today.
        return local(ID_TYPING, new TextContent(""), MessageType.TEXT, new Date());
    }

    /** The website's opening message, first in the chat. */
    public static Message createFromClient(ClientInfo info) {
        // Dated at the epoch, earlier than any real timestamp, so ordering by date puts it first.
        return local(ID_CLIENT, new TextContent(""), MessageType.TEXT, new Date(0));
    }

    /** A new message of the visitor's carrying an animation; null without its URL. */
    public static Message fromAttachment(Attachment attachment) {
        // A missing attachment or URL gives null, which callers must check before sending.
        return attachment == null || attachment.getUrl() == null ? null : outgoing(attachment);
    }

    /** A new text message of the visitor's. */
    public static Message fromText(String text) {
        return outgoing(new TextContent(text));
    }

    public long getId() { return fingerprint; }
    public long getFingerprint() { return fingerprint; }
    public MessageContent getContent() { return content; }
    public void setContent(MessageContent content) { this.content = content; }
    public MessageSender getFrom() { return from; }
    public boolean isMe() { return isMe; }
    public MessageOrigin getOrigin() { return origin; }
    public List<MessagePreview> getPreview() { return preview; }
    public Date getTimestamp() { return timestamp; }
    public void setTimestamp(Date timestamp) { this.timestamp = timestamp; }
    /**
     * Same field as getTimestamp.
     */
    public Date getDate() { return timestamp; }
    public MessageType getType() { return type; }
    public Sender getUser() { return user; }
    /**
     * Same field as getUser.
     */
    public Sender getSender() { return user; }
    public boolean isRead() { return read; }
    public void setRead(boolean read) { this.read = read; }
    /** Read by the other side. */
    public boolean isAcknowledged() { return read; }
    public boolean isFromOperator() { return from == MessageSender.OPERATOR; }
    /** Local-only (negative id): never stored as pending nor as an operator's. */
    public boolean isTransient() { return fingerprint < 0; }
    /** The visitor's message not yet read by the website. */
    public boolean isPending() { return isMe && !read && !isTransient(); }
    /**
     * Only FILE counts; ANIMATION messages do not.
     */
    public boolean isAttachment() { return type == MessageType.FILE; }
    public void setSent(boolean sent) { this.sent = sent; }
    public boolean isSent() { return sent; }
    public void setSending(boolean sending) { this.sending = sending; }
    public boolean isSending() { return sending; }
    public void setFailed(boolean failed) { this.failed = failed; }
    public boolean isFailed() { return failed; }
    public void setDeleted(boolean deleted) { this.deleted = deleted; }
    public boolean isDeleted() { return deleted; }
    public boolean isReadMarkerVisible() { return readMarkerVisible; }
    public void setReadMarkerVisible(boolean visible) { this.readMarkerVisible = visible; }
    public void setFirstOfGroup(boolean first) { this.firstOfGroup = first; }
    public boolean isFirstOfGroup() { return firstOfGroup; }
    public void setLastOfGroup(boolean last) { this.lastOfGroup = last; }
    public boolean isLastOfGroup() { return lastOfGroup; }

    /**
     * Decoded from and written as "user" and "operator".
     */
    public enum MessageSender {
        @SerializedName("user") USER,
        @SerializedName("operator") OPERATOR
    }

    /**
     * Decoded from and written as the lowercase names shown.
     */
    public enum MessageType {
        @SerializedName("text") TEXT,
        @SerializedName("file") FILE,
        @SerializedName("animation") ANIMATION,
        @SerializedName("audio") AUDIO,
        @SerializedName("picker") PICKER,
        @SerializedName("field") FIELD;

        /** The content class of each type this client reads; a type not listed here is skipped. */
        public static final Map<MessageType, Class<? extends MessageContent>> TYPE_TO_CLASS;
        /**
         * The inverse of TYPE_TO_CLASS, used to type outgoing messages by their content class.
         */
        public static final Map<Class<? extends MessageContent>, MessageType> CLASS_TO_TYPE;

        static {
            // EnumMap iterates in declaration order; each class appears once, so the inverse built
            // below loses nothing.
            EnumMap<MessageType, Class<? extends MessageContent>> types = new EnumMap<>(MessageType.class);
            types.put(TEXT, TextContent.class);
            types.put(FILE, Attachment2.class);
            types.put(ANIMATION, Attachment.class);
            types.put(AUDIO, im.crisp.client.internal.content.AudioMessage.class);
            types.put(FIELD, im.crisp.client.internal.content.FieldMessage.class);
            types.put(PICKER, im.crisp.client.internal.content.PickerMessage.class);
            HashMap<Class<? extends MessageContent>, MessageType> classes = new HashMap<>();
            for (Map.Entry<MessageType, Class<? extends MessageContent>> e : types.entrySet()) classes.put(e.getValue(), e.getKey());
            // Both maps are exposed only through unmodifiable views; the builders stay local to
            // this block.
            TYPE_TO_CLASS = Collections.unmodifiableMap(types);
            CLASS_TO_TYPE = Collections.unmodifiableMap(classes);
        }
    }

    /** Where a message was written (the chat, an email, a connected channel). */
    public static final class MessageOrigin implements Serializable {
        public static final MessageOrigin CHAT = new MessageOrigin("chat");
        private final String value;

        public MessageOrigin(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
