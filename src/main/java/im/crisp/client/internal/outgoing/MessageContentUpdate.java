/*
 * A packet for message:update that pairs a sent message's fingerprint with its new content.
 */
package im.crisp.client.internal.outgoing;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.content.MessageContent;

import im.crisp.client.internal.protocol.Packet;

/** Replaces the content of a sent message. */
public final class MessageContentUpdate extends Packet {
    @SerializedName("fingerprint")
    private final long fingerprint;
    @SerializedName("content")
    private final MessageContent content;

    /**
     * The fingerprint picks which message the content replaces; nothing here checks that the
     * message exists.
     */
    public MessageContentUpdate(long fingerprint, MessageContent content) {
        super("message:update");
        this.fingerprint = fingerprint;
        this.content = content;
    }
}

