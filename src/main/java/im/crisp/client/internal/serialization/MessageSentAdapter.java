/*
 * Decodes a message:sent payload into a MessageSentEvent using the field parsing shared in
 * AbstractMessageAdapter. Only the constructor it calls and its log label differ from the other
 * message adapters.
 */
package im.crisp.client.internal.serialization;

import im.crisp.client.internal.content.MessageContent;
import im.crisp.client.internal.data.Message.MessageOrigin;
import im.crisp.client.internal.data.Message.MessageSender;
import im.crisp.client.internal.data.Message.MessageType;
import im.crisp.client.internal.data.MessagePreview;
import im.crisp.client.internal.data.Sender;
import im.crisp.client.internal.events.MessageSentEvent;

import java.util.Date;
import java.util.List;

public final class MessageSentAdapter extends AbstractMessageAdapter<MessageSentEvent> {

    public MessageSentAdapter() {
        // This label begins the log line written for each payload this adapter drops.
        this.eventName = "message:sent";
    }

    @Override
    public MessageSentEvent create(MessageContent c,
                            long fingerprint,
                            MessageSender from,
                            boolean isMe,
                            MessageOrigin o,
                            List<MessagePreview> preview,
                            Date t,
                            MessageType type,
                            boolean read,
                            Sender user) {
        // c, o and t are the content, origin and timestamp, passed in the same order as the
        // abstract signature.
        return new MessageSentEvent(c, fingerprint, from, isMe, o, preview, t, type, read, user);
    }
}
