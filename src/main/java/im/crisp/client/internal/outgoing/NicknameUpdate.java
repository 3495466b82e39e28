/*
 * A packet for session:set_nickname; the value goes out as given under the key nickname.
 */
package im.crisp.client.internal.outgoing;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.protocol.Packet;

/** Sets the visitor's nickname. */
public final class NicknameUpdate extends Packet {
    @SerializedName("nickname")
    private final String value;

    public NicknameUpdate(String value) {
        super("session:set_nickname");
        this.value = value;
    }
}
