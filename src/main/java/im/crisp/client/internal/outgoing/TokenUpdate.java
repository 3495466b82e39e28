/*
 * Outgoing "session:set_token" packet carrying the given string under "token", passed through
 * without any check.
 */
package im.crisp.client.internal.outgoing;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.protocol.Packet;

/** Sets the session's token (the host app's id of the visitor). */
public final class TokenUpdate extends Packet {
    @SerializedName("token")
    private final String value;

    public TokenUpdate(String value) {
        super("session:set_token");
        this.value = value;
    }
}
