package im.crisp.client.internal.model;

import com.google.gson.annotations.SerializedName;

/** The conversation's status (pending, unresolved, resolved). */
public final class ChatStatus {
    @SerializedName("state")
    public String state;
}
