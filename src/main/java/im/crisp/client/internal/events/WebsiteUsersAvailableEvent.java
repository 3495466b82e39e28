package im.crisp.client.internal.events;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.base.Event;

/**
 * Event representing a change in operators' availability.
 */
public final class WebsiteUsersAvailableEvent extends Event {

    public static final String TYPE = "website:users:available"; // Event key

    @SerializedName("available")
    private boolean available;

    /**
     * This event is built locally with its value instead of being parsed from a payload.
     */
    public WebsiteUsersAvailableEvent(boolean available) {
        name = TYPE;
        this.available = available;
    }

    /**
     * Returns whether operators are available for a conversation with visitors.
     *
     * @return True, if operators are available for a conversation with visitors. False, if operators are not available for a conversation with visitors.
     */
    public final boolean isAvailable() {
        return available;
    }
}
