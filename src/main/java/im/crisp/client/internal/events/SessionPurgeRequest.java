/*
 * Request event with no payload; only its name identifies the purge request.
 */
package im.crisp.client.internal.events;

import im.crisp.client.internal.base.Event;

/**
 * Event requesting a session purge.
 */
public final class SessionPurgeRequest extends Event {

    public static final String TYPE = "session:request:purge";

    public SessionPurgeRequest() {
        name = TYPE;
    }
}
