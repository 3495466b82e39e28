/*
 * Adds a category string to SocketEvent. Gson reads and writes it under the JSON key category, and
 * getCategory exposes it read-only; only subclasses can be created.
 */
package im.crisp.client.internal.base;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.protocol.SocketEvent;

/** An event the chat service sends to the client; subclasses set {@code name} to their key. */
public abstract class Event extends SocketEvent {
    @SerializedName("category")
    protected String category;

    public String getCategory() {
        return category;
    }
}
