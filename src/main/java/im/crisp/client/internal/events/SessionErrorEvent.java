/*
 * Carries a session error with type and value strings from JSON, and reports the type as the event
 * category.
 */
package im.crisp.client.internal.events;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.base.Event;

/**
 * Event representing an error.
 */
public final class SessionErrorEvent extends Event {

    public static final String TYPE = "session:error"; // Event key

    @SerializedName("type")
    private String type;

    @SerializedName("value")
    private String value;

    public SessionErrorEvent() {
        name = TYPE;
    }

    @Override
    public String getCategory() {
        // Recomputed on each call, so it is null until type is set.
        category = type;

        return category;
    }
}
