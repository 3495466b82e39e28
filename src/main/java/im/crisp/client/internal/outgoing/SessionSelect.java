/*
 * Outgoing "session:join" packet naming the session to join, with its id written under
 * "session_id".
 */
package im.crisp.client.internal.outgoing;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.protocol.Packet;

/** Asks to join the given session. */
public final class SessionSelect extends Packet {
    @SerializedName("session_id")
    private final String value;

    public SessionSelect(String value) {
        super("session:join");
        this.value = value;
    }
}
