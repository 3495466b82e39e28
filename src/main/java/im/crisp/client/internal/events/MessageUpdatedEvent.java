package im.crisp.client.internal.events;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.base.Event;
import im.crisp.client.internal.content.MessageContent;
import im.crisp.client.internal.data.Message;

/**
 * Event representing an updated message exchanged between visitors and website operators.
 */
public final class MessageUpdatedEvent extends Event {

    public static final String TYPE = "message:updated"; // Event key

    @SerializedName(CONTENT)
    private MessageContent content;

    @SerializedName(FINGERPRINT)
    private long fingerprint;

    /**
     * The no-arg form leaves content null and fingerprint 0.
     */
    public MessageUpdatedEvent() {
        name = TYPE;
    }

    public MessageUpdatedEvent(long fingerprint, MessageContent content) {
        // Chained so the event key is set before the fields are filled.
        this();

        this.content = content;
        this.fingerprint = fingerprint;
    }

    public static final String CONTENT = "content";
    public static final String FINGERPRINT = "fingerprint";

    /**
     * Carries only fingerprint and content; all other message fields are dropped.
     */
    public static MessageUpdatedEvent fromMessage(Message message) {
        return new MessageUpdatedEvent(
            message.getFingerprint(),
            message.getContent()
        );
    }

    /**
     * The updated message content.
     *
     * @return The updated message content.
     */
    public MessageContent getContent() {
        return content;
    }

    /**
     * The updated message fingerprint ID.
     *
     * @return The updated message fingerprint ID.
     */
    public long getFingerprint() {
        return fingerprint;
    }

}
