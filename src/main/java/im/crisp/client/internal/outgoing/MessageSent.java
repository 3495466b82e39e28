/*
 * A packet for message:acknowledge:delivered, built from one Message.
 */
package im.crisp.client.internal.outgoing;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.data.Message;

import im.crisp.client.internal.protocol.Packet;

/** Tells that a message was delivered and shown. */
public final class MessageSent extends Packet {
    @SerializedName("fingerprints")
    private final long[] fingerprints;

    public MessageSent(Message message) {
        super("message:acknowledge:delivered");
        // Holds only this message's fingerprint, so each delivered message needs its own packet.
        this.fingerprints = new long[]{message.getFingerprint()};
    }
}

