/*
 * Holds an animation's address and type as final fields set once by the constructor, mapped to and
 * from JSON under "url" and "type".
 */
package im.crisp.client.internal.content;

import com.google.gson.annotations.SerializedName;

import java.net.URL;

/** An animation (GIF): the content of an animation message and a result of an animation search. */
public final class Attachment extends MessageContent {
    @SerializedName("url")
    private final URL url;
    @SerializedName("type")
    private final String type;

    /**
     * Nothing is checked here; Message.fromAttachment is what declines a null URL.
     */
    public Attachment(URL url, String type) {
        this.url = url;
        this.type = type;
    }

    public URL getUrl() {
        return url;
    }

    public String getType() {
        return type;
    }
}
