/*
 * Holds a clip's address and length, filled only from JSON, since no constructor or setter is
 * declared; ActionHandler binds it to an audio row.
 */
package im.crisp.client.internal.content;

import com.google.gson.annotations.SerializedName;

import java.net.URL;

/** An audio message's content: the clip's address and its length in seconds. */
public final class AudioMessage extends MessageContent {
    @SerializedName("url")
    private URL url;
    /**
     * Stays 0 when the JSON omits it.
     */
    @SerializedName("duration")
    private int duration;

    public URL getUrl() {
        return url;
    }

    public int getDuration() {
        return duration;
    }
}
