package im.crisp.client.internal.events;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.base.Event;
import im.crisp.client.internal.data.Message.MessageOrigin;

import java.util.List;

/**
 * Event to inform that unseen messages are now seen and read.
 */
public final class MessageReadAcknowledge extends Event {

    public static final String TYPE = "message:acknowledge:read:send"; // Event key

    @SerializedName("website_id")
    private String websiteId;

    @SerializedName("origin")
    private MessageOrigin origin;

    /**
     * Boxed Longs, so the list can hold null entries from the payload.
     */
    @SerializedName("fingerprints")
    private List<Long> fingerprints;

    /**
     * Private constructor: only deserialization creates these, and it sets the key here.
     */
    private MessageReadAcknowledge() {
        name = TYPE;
    }

    /**
     * A collection of fingerprint IDs of messages to mark as read.
     *
     * @return A collection of fingerprint IDs of messages to mark as read.
     */
    public final List<Long> getFingerprints() {
        return fingerprints;
    }
}
