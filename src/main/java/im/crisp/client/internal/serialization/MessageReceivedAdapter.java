/*
 * Decodes a message:received payload into a MessageReceivedEvent using the field parsing shared in
 * AbstractMessageAdapter. It differs from the other message adapters only in the constructor it
 * calls and in its log label.
 */
package im.crisp.client.internal.serialization;

import im.crisp.client.internal.content.MessageContent;
import im.crisp.client.internal.data.Message.MessageOrigin;
import im.crisp.client.internal.data.Message.MessageSender;
import im.crisp.client.internal.data.Message.MessageType;
import im.crisp.client.internal.data.MessagePreview;
import im.crisp.client.internal.data.Sender;
import im.crisp.client.internal.events.MessageReceivedEvent;

import java.util.Date;
import java.util.List;

public final class MessageReceivedAdapter extends AbstractMessageAdapter<MessageReceivedEvent> {

    public MessageReceivedAdapter() {
        // This label begins each log line for a dropped payload, for example "message:received:
        // type field - expected ...".
        this.eventName = "message:received";
    }

    @Override
    public MessageReceivedEvent create(MessageContent content,
                                long fingerprint,
                                MessageSender from,
                                boolean isMe,
                                MessageOrigin origin,
                                List<MessagePreview> preview,
                                Date timestamp,
                                MessageType type,
                                boolean read,
                                Sender user) {
        // Called only with non-null content; the arguments keep the order of the abstract
        // signature.
        return new MessageReceivedEvent(content, fingerprint, from, isMe, origin, preview, timestamp, type, read, user);
    }
}
