/*
 * Outgoing "message:compose:send" packet. The constructor's string is written under "content",
 * unlike the preview packet's "excerpt".
 */
package im.crisp.client.internal.outgoing;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.protocol.Packet;

/** Tells that the visitor is typing. */
public final class TypingState extends Packet {
    @SerializedName("content")
    private final String value;

    public TypingState(String value) {
        super("message:compose:send");
        this.value = value;
    }
}
