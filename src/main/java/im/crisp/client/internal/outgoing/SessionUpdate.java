/*
 * Outgoing "storage:sync:update" packet that can only be built through the static factories. Each
 * factory fills exactly one of its two fields, the chat state or a message list, and leaves the
 * other null. Under Gson's default settings the null one is left out of the JSON.
 */
package im.crisp.client.internal.outgoing;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.data.Message;
import im.crisp.client.internal.model.ToolbarController;

import java.util.Collections;
import java.util.List;

import im.crisp.client.internal.protocol.Packet;

/** Syncs the session's stored part: its chat state, or messages whose local state changed. */
public final class SessionUpdate extends Packet {
    @SerializedName("state")
    private final ToolbarController state;
    @SerializedName("messages")
    private final List<Message> messages;

    private SessionUpdate(ToolbarController state, List<Message> messages) {
        super("storage:sync:update");
        this.state = state;
        this.messages = messages;
    }

    public static SessionUpdate from(ToolbarController state) {
        return new SessionUpdate(state, null);
    }

    /**
     * A single message is wrapped in an immutable one-item list and then sent like any other list.
     */
    public static SessionUpdate from(Message message) {
        return from(Collections.singletonList(message));
    }

    public static SessionUpdate from(List<Message> messages) {
        return new SessionUpdate(null, messages);
    }
}

