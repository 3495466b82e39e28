/*
 * Serializable pair of a name and a color. The one-argument constructor delegates with a null
 * color, so an event built from a name alone always has a null color.
 */
package im.crisp.client.data;

import java.io.Serializable;

/** A named event of the visitor's session, pushed through {@code Crisp.pushSessionEvent}. */
public final class SessionEvent implements Serializable {
    public final String name;
    public final String color;

    public SessionEvent(String name, String color) {
        this.name = name;
        this.color = color;
    }

    public SessionEvent(String name) {
        this(name, null);
    }
}
