/*
 * Storage sync update event whose only data is the ray string from JSON. It has no accessor, so
 * ray is not readable from outside the class.
 */
package im.crisp.client.internal.events;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.base.Event;

/**
 * Event representing a storage sync update.
 */
public final class StorageSyncUpdate extends Event {

    public static final String TYPE = "storage:sync:update";

    @SerializedName("ray")
    private String ray;

    private StorageSyncUpdate() {
        name = TYPE;
    }
}
