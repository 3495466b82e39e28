/*
 * A packet for message:acknowledge:received, built from one Message.
 */
package im.crisp.client.internal.outgoing;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.data.Message;

import im.crisp.client.internal.protocol.Packet;

/** Tells that a message reached this client. */
public final class MessageReceived extends Packet {
    @SerializedName("fingerprints")
    private final long[] fingerprints;

    public MessageReceived(Message message) {
        super("message:acknowledge:received");
        // Holds only this message's fingerprint, so each received message needs its own packet.
        this.fingerprints = new long[]{message.getFingerprint()};
    }
}

