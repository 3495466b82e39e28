/*
 * A packet for session:set_phone; the number goes out as given under the key phone.
 */
package im.crisp.client.internal.outgoing;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.protocol.Packet;

/** Sets the visitor's phone number. */
public final class PhoneUpdate extends Packet {
    @SerializedName("phone")
    private final String phone;

    public PhoneUpdate(String phone) {
        super("session:set_phone");
        this.phone = phone;
    }
}

