/*
 * A packet that sends a search text to the service under the event media:animation:list.
 */
package im.crisp.client.internal.outgoing;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.protocol.Packet;

/** Asks the service for the animations (GIFs) matching a search; the answer comes as "media:animation:listed". */
public final class AnimationList extends Packet {
    @SerializedName("query")
    private final String query;

    /**
     * The query goes out as given; null or empty text is not checked here.
     */
    public AnimationList(String query) {
        super("media:animation:list");
        this.query = query;
    }
}
