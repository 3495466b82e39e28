/*
 * Two values, written to and read from JSON as "email" and "phone".
 */
package im.crisp.client.internal.data.updates;

import com.google.gson.annotations.SerializedName;

/** A contact detail the chat can ask the visitor for. */
public enum MessageUpdate {
    @SerializedName("email")
    EMAIL,
    @SerializedName("phone")
    PHONE
}
