/*
 * Base of the outgoing events: the subclass constructor names the event, and toJson writes the
 * subclass's fields through the shared Gson from GsonProvider.
 */
package im.crisp.client.internal.protocol;

import im.crisp.client.internal.serialization.GsonProvider;

/** An event the client sends to the chat service: its key and its fields as JSON. */
public abstract class Packet extends SocketEvent {
    protected Packet(String name) {
        this.name = name;
    }

    public String toJson() {
        return GsonProvider.getGson().toJson(this);
    }
}
