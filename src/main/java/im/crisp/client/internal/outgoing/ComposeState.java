/*
 * A packet for message:compose:send that names the session and whether composing starts or stops.
 */
package im.crisp.client.internal.outgoing;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.protocol.Packet;

/** The visitor starts or stops composing in a session. */
public final class ComposeState extends Packet {
    public enum Action {
        /**
         * Gson sends the constants as "start" and "stop" through their SerializedName, under the
         * key type.
         */
        @SerializedName("start") START,
        @SerializedName("stop") STOP
    }

    @SerializedName("session_id")
    private final String sessionId;
    @SerializedName("type")
    private final Action action;

    public ComposeState(String sessionId, Action action) {
        super("message:compose:send");
        this.sessionId = sessionId;
        this.action = action;
    }
}
