/*
 * Gson maps the url field to the JSON key url.
 */
package im.crisp.client.internal.model;

import com.google.gson.annotations.SerializedName;

/** The page or screen the session was opened from. */
public final class ChatContext {
    @SerializedName("url")
    public String url;
}
