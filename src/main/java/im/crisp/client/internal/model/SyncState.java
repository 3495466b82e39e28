/*
 * Holds the messages of a sync, read by Gson under the key messages.
 */
package im.crisp.client.internal.model;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.data.Message;

import java.util.Collections;
import java.util.List;

/** The messages that arrived for the session while the client was away. */
public final class SyncState {
    @SerializedName("messages")
    private List<Message> messages;

    public List<Message> getMessages() {
        // Null becomes Collections.emptyList(), which is immutable.
        return messages != null ? messages : Collections.emptyList();
    }
}
