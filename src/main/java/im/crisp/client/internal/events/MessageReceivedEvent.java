/*
 * Represents an inbound message event. It adds only the event name to BaseMessage, and fromMessage
 * builds one by reading each of a Message's ten values.
 */
package im.crisp.client.internal.events;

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
public final class MessageReceivedEvent extends BaseMessage {

    /**
     * A field named TYPE would hide BaseMessage.TYPE, the JSON key of the message type field, so
     * the event key uses a different name.
     */
    public static final String EVENT_TYPE = "message:received"; // Event key

    public MessageReceivedEvent(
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
        super(content, fingerprint, from, isMe, origin, preview, timestamp, type, read, user);
        // The name is set after super() because the field is inherited from Event. It is what tags
        // this instance as a received message rather than a sent one.
        name = EVENT_TYPE;
    }

    /**
     * message must not be null. Each getter is read once and its result is passed in the
     * constructor's parameter order.
     */
    public static MessageReceivedEvent fromMessage(Message message) {
        return new MessageReceivedEvent(
            message.getContent(),
            message.getFingerprint(),
            message.getFrom(),
            message.isMe(),
            message.getOrigin(),
            message.getPreview(),
            message.getTimestamp(),
            message.getType(),
            message.isRead(),
            message.getUser()
        );
    }
}
