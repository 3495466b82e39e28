/*
 * Builds a message:send packet from a Message plus a session id. The fingerprint, type, content,
 * sender, origin and timestamp are read from the Message once, at wrap time. wrap is the only way
 * to create one.
 */
package im.crisp.client.internal.outgoing;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.content.MessageContent;
import im.crisp.client.internal.data.Message;

import java.util.Date;

import im.crisp.client.internal.protocol.Packet;

/** A message the visitor sends, for the given session (text content goes out as a plain string). */
public final class MessageWrapper extends Packet {
    @SerializedName("session_id")
    private final String sessionId;
    @SerializedName("fingerprint")
    private final long fingerprint;
    @SerializedName("type")
    private final Message.MessageType type;
    @SerializedName("content")
    private final MessageContent content;
    @SerializedName("from")
    private final Message.MessageSender from;
    @SerializedName("origin")
    private final String origin;
    @SerializedName("timestamp")
    private final Date timestamp;

    /**
     * Private, so callers go through wrap.
     */
    private MessageWrapper(Message message, String sessionId) {
        super("message:send");
        this.sessionId = sessionId;
        this.fingerprint = message.getFingerprint();
        this.type = message.getType();
        this.content = message.getContent();
        this.from = message.getFrom();
        // The origin goes out as its getValue() string, or null when the message has none.
        this.origin = message.getOrigin() != null ? message.getOrigin().getValue() : null;
        this.timestamp = message.getTimestamp();
    }

    public static MessageWrapper wrap(Message message, String sessionId) {
        return new MessageWrapper(message, sessionId);
    }

    /**
     * Both getters expose what was read at wrap time, so callers can inspect the packet's type and
     * content.
     */
    public Message.MessageType getType() {
        return type;
    }

    public MessageContent getContent() {
        return content;
    }
}

