package im.crisp.client.internal.events;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.base.Event;

/**
 * Event representing a removed message exchanged between visitors and website operators.
 */
public final class MessageRemovedEvent extends Event {

    public static final String TYPE = "message:removed"; // Event key

    /**
     * Stays 0 if the payload has no fingerprint.
     */
    @SerializedName("fingerprint")
    private long fingerprint;

    /**
     * Public constructor, unlike most events here, yet it sets only the key.
     */
    public MessageRemovedEvent() {
        name = TYPE;
    }

    /**
     * Removed message fingerprint ID.
     *
     * @return The removed message fingerprint ID.
     */
    public long getFingerprint() {
        return fingerprint;
    }
}
