/*
 * A packet for session:set_avatar; Gson writes the url field as its string form under the key
 * avatar.
 */
package im.crisp.client.internal.outgoing;

import com.google.gson.annotations.SerializedName;

import java.net.URL;

import im.crisp.client.internal.protocol.Packet;

/** Sets the visitor's avatar URL. */
public final class EndpointUpdate extends Packet {
    @SerializedName("avatar")
    private final URL url;

    public EndpointUpdate(URL url) {
        super("session:set_avatar");
        this.url = url;
    }
}

