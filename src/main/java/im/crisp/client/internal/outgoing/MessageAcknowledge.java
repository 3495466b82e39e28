/*
 * A packet for message:acknowledge:read, built from one Message.
 */
package im.crisp.client.internal.outgoing;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.data.Message;

import im.crisp.client.internal.protocol.Packet;

/** Tells that the visitor read a message. */
public final class MessageAcknowledge extends Packet {
    @SerializedName("fingerprints")
    private final long[] fingerprints;

    public MessageAcknowledge(Message message) {
        super("message:acknowledge:read");
        // A one-element array: one packet per read message, though the key can hold several
        // fingerprints.
        this.fingerprints = new long[]{message.getFingerprint()};
    }
}

