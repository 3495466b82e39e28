/*
 * Gson reads the stored session into this class; neither getter returns null.
 */
package im.crisp.client.internal.model;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.data.Message;

import java.util.Collections;
import java.util.List;

/** The session's stored part: its chat state and the messages kept for it. */
public final class StorageState {
    /**
     * Starts as a fresh ToolbarController, so stored data without a state entry still yields one.
     */
    @SerializedName("state")
    private ToolbarController chatState = new ToolbarController();
    @SerializedName("messages")
    private List<Message> messages;

    public ToolbarController getChatState() {
        return chatState;
    }

    public List<Message> getMessages() {
        // Without stored messages this is an immutable empty list, so callers must not add to it.
        return messages != null ? messages : Collections.emptyList();
    }
}
