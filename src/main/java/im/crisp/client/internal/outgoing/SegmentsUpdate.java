/*
 * Outgoing "session:set_segments" packet: Gson writes the segment list under "segments" and the
 * reset flag under "overwrite", so true replaces the stored segments instead of adding to them.
 */
package im.crisp.client.internal.outgoing;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import im.crisp.client.internal.protocol.Packet;

/** Adds to (or, with reset, replaces) the session's segments. */
public final class SegmentsUpdate extends Packet {
    @SerializedName("segments")
    private final List<String> segments;
    @SerializedName("overwrite")
    private final boolean reset;

    public SegmentsUpdate(List<String> segments, boolean reset) {
        super("session:set_segments");
        this.segments = segments;
        this.reset = reset;
    }
}

