/*
 * Immutable holder for a file's name, address and type, read from and written to JSON under those
 * three names. ActionHandler draws a FILE message as a file row by casting its content to this
 * class.
 */
package im.crisp.client.internal.content;

import com.google.gson.annotations.SerializedName;

import java.net.URL;

/** A file: the content of a file message (an image, a document). */
public final class Attachment2 extends MessageContent {
    @SerializedName("name")
    private final String name;
    @SerializedName("url")
    private final URL url;
    @SerializedName("type")
    private final String type;

    /**
     * Any argument may be null; nothing is validated.
     */
    public Attachment2(String name, URL url, String type) {
        this.name = name;
        this.url = url;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public URL getUrl() {
        return url;
    }

    public String getType() {
        return type;
    }
}
