/*
 * Decodes a plain Message through the field parsing shared in AbstractMessageAdapter, and tags its
 * log lines with "b".
 */
package im.crisp.client.internal.serialization;

import im.crisp.client.internal.content.MessageContent;
import im.crisp.client.internal.data.Message;
import im.crisp.client.internal.data.Message.MessageOrigin;
import im.crisp.client.internal.data.Message.MessageSender;
import im.crisp.client.internal.data.Message.MessageType;
import im.crisp.client.internal.data.MessagePreview;
import im.crisp.client.internal.data.Sender;

import java.util.Date;
import java.util.List;

public final class MessageAdapter extends AbstractMessageAdapter<Message> {

    public MessageAdapter() {
        this.eventName = "b";
    }

    @Override
    public Message create(MessageContent content,
                   long fingerprint,
                   MessageSender from,
                   boolean isMe,
                   MessageOrigin origin,
                   List<MessagePreview> preview,
                   Date timestamp,
                   MessageType type,
                   boolean read,
                   Sender user) {
        // Receives content only when it is non-null. Every argument is passed to the Message
        // constructor in the same order as in the abstract signature.
        return new Message(content, fingerprint, from, isMe, origin, preview, timestamp, type, read, user);
    }
}
