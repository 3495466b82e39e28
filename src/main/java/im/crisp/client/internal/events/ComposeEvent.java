package im.crisp.client.internal.events;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.base.Event;

import java.util.Date;

/**
 * Event representing a compose notification.
 */
public class ComposeEvent extends Event {

    public static final String TYPE = "message:compose:received"; // Event key

    @SerializedName("type")
    private ComposeType type;

    @SerializedName("timestamp")
    private Date timestamp;

    /**
     * Private constructor: instances come only from deserialization, so the key is set here.
     */
    private ComposeEvent() {
        name = TYPE;
    }

    /**
     * The type of compose event.
     *
     * @return Will be {@code START} if typing has started, {@code STOP} if typing has stopped.
     */
    public final ComposeType getType() {
        // May be null if the payload's type is missing or matches neither start nor stop.
        return type;
    }

    /**
     * A compose type indicating whether composing / typing started or stopped.
     */
    public enum ComposeType {

        /** When composing a message has started. */
        @SerializedName("start")
        START,

        /** When composing a message has stopped. */
        @SerializedName("stop")
        STOP
    }
}
