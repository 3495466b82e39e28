/*
 * Holds the fields shared by message events and converts them into a Message. Subclasses pass all
 * ten values to the constructor, which stores them in final fields. Each field is mapped to its
 * JSON key through the string constants below. toMessage hands the same values back to the Message
 * constructor in the same order.
 */
package im.crisp.client.internal.events;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.base.Event;
import im.crisp.client.internal.content.MessageContent;
import im.crisp.client.internal.data.Message;
import im.crisp.client.internal.data.Message.MessageOrigin;
import im.crisp.client.internal.data.Message.MessageSender;
import im.crisp.client.internal.data.Message.MessageType;
import im.crisp.client.internal.data.MessagePreview;
import im.crisp.client.internal.data.Sender;

import java.util.Date;
import java.util.List;

/**
 * Event representing a message exchanged between visitors and website operators.
 */
public abstract class BaseMessage extends Event {

    @SerializedName(CONTENT)
    private final MessageContent content;

    @SerializedName(FINGERPRINT)
    private final long fingerprint;

    @SerializedName(FROM)
    private final MessageSender from;

    @SerializedName(IS_ME)
    private final boolean isMe;

    @SerializedName(ORIGIN)
    private final MessageOrigin origin;

    @SerializedName(PREVIEW)
    private final List<MessagePreview> preview;

    @SerializedName(TIMESTAMP)
    private final Date timestamp;

    @SerializedName(TYPE)
    private final MessageType type;

    @SerializedName(READ)
    private final boolean read;

    @SerializedName(USER)
    private final Sender user;

    /**
     * JSON key constants used by the annotations above. Changing a value changes the key used by
     * every message event built on this class, and TYPE here is the key of the message type field,
     * not an event key.
     */
    public static final String CONTENT = "content";
    public static final String FINGERPRINT = "fingerprint";
    public static final String FROM = "from";
    public static final String IS_ME = "is_me";
    public static final String ORIGIN = "origin";
    public static final String PREVIEW = "preview";
    public static final String TIMESTAMP = "timestamp";
    public static final String TYPE = "type";
    public static final String READ = "read";
    public static final String USER = "user";

    /**
     * No argument is checked, so a null content, timestamp, preview list or user is stored as
     * given and passed on unchanged by toMessage.
     */
    public BaseMessage(
        MessageContent content,
        long fingerprint,
        MessageSender from,
        boolean isMe,
        MessageOrigin origin,
        List<MessagePreview> preview,
        Date timestamp,
        MessageType type,
        boolean read,
        Sender user
    ) {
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

    /**
     * Translate this to a Message.
     *
     * @return A Message instance.
     */
    public final Message toMessage() {
        // The argument order must match the Message constructor, so adding a field means updating
        // this constructor, this call and the subclasses' constructors together.
        return new Message(
            content,
            fingerprint,
            from,
            isMe,
            origin,
            preview,
            timestamp,
            type,
            read,
            user
        );
    }
}
