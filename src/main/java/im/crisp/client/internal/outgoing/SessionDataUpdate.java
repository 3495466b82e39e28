/*
 * Outgoing "session:set_data" packet whose only field, the given JSON object, is written under
 * "data" when the packet is turned into JSON.
 */
package im.crisp.client.internal.outgoing;

import com.google.gson.annotations.SerializedName;

import com.google.gson.JsonObject;

import im.crisp.client.internal.protocol.Packet;

/** Merges values into the session's data. */
public final class SessionDataUpdate extends Packet {
    @SerializedName("data")
    private final JsonObject data;

    public SessionDataUpdate(JsonObject data) {
        super("session:set_data");
        this.data = data;
    }
}

