/*
 * Holds the event key in a transient field, so Java serialization leaves it out and, by default,
 * so does Gson.
 */
package im.crisp.client.internal.protocol;

import java.io.Serializable;

/** Anything that travels over the chat socket, named by its event key (e.g. "session:joined"). */
public abstract class SocketEvent implements Serializable {
    protected transient String name;

    public final String getEventName() {
        return name;
    }
}
