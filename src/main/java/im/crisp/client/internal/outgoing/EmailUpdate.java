/*
 * A packet for session:set_email; the value goes out as given under the key email.
 */
package im.crisp.client.internal.outgoing;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.protocol.Packet;

/** Sets the visitor's email. */
public final class EmailUpdate extends Packet {
    @SerializedName("email")
    private final String value;

    public EmailUpdate(String value) {
        super("session:set_email");
        this.value = value;
    }
}
