/*
 * Outgoing "session:push_events" packet. The event list is written under "events", and each event
 * is serialized by the same Gson that renders the packet.
 */
package im.crisp.client.internal.outgoing;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.data.SessionEvent;

import java.util.List;

import im.crisp.client.internal.protocol.Packet;

/** Adds events to the session's history. */
public final class SessionEvents extends Packet {
    @SerializedName("events")
    private final List<SessionEvent> events;

    public SessionEvents(List<SessionEvent> events) {
        super("session:push_events");
        this.events = events;
    }
}

