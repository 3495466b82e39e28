/*
 * Holds a status read by Gson and maps its text to a Type.
 */
package im.crisp.client.internal.model;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/** The conversation's status (pending, unresolved, resolved, dead) and since when. */
public final class ChatStatus {
    @SerializedName("state")
    public String state;
    @SerializedName("since")
    public Date since;

    public enum Type { PENDING, UNRESOLVED, RESOLVED, DEAD }

    /** The state as a type; null when the state is unknown. */
    public Type getType() {
        if (state == null) return null;
        try {
            // Upper-cased in the root locale, so "resolved" becomes RESOLVED whatever the device
            // language; a value outside the four, like "archived", throws and yields null.
            return Type.valueOf(state.toUpperCase(java.util.Locale.ROOT));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public Date getDate() {
        return since;
    }
}
