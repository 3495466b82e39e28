package im.crisp.client.internal.events;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.base.Event;

/**
 * Event representing a session successfully created.
 */
public final class SessionCreatedEvent extends Event {

    public static final String TYPE = "session:created"; // Event key

    /**
     * Null until the payload provides session_id.
     */
    @SerializedName("session_id")
    private String sessionId;

    public SessionCreatedEvent() {
        name = TYPE;
    }

    /**
     * The unique identifier of the current session created by the server.
     *
     * @return The unique identifier of the current session created by the server.
     */
    public final String getSessionId() {
        // Null if the payload had no session_id.
        return sessionId;
    }
}
