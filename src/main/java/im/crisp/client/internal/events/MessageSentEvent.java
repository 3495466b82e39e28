/*
 * Represents a message event sent by the client. It adds only the event name to BaseMessage, and
 * fromMessage copies each of a Message's ten values into a new event.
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
 * Event representing a message sent by the client.
 */
public final class MessageSentEvent extends BaseMessage {

    /**
     * The name avoids TYPE because BaseMessage.TYPE is the JSON key of the message type field and
     * would be hidden.
     */
    public static final String EVENT_TYPE = "message:sent"; // Event key

    public MessageSentEvent(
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
        // Assigned after super() since name belongs to Event; it marks this as a sent message.
        name = EVENT_TYPE;
    }

    /**
     * A null message fails on its first getter call; the values are passed in constructor order.
     */
    public static MessageSentEvent fromMessage(Message message) {
        return new MessageSentEvent(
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
