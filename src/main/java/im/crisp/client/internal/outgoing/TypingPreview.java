/*
 * Outgoing "message:compose:preview" packet: the typed text goes under "excerpt" exactly as given,
 * with no trimming or length limit here.
 */
package im.crisp.client.internal.outgoing;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.protocol.Packet;

/** Sends a preview of what the visitor is typing. */
public final class TypingPreview extends Packet {
    @SerializedName("excerpt")
    private final String value;

    public TypingPreview(String value) {
        super("message:compose:preview");
        this.value = value;
    }
}
