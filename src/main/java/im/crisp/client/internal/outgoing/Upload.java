/*
 * Outgoing "bucket:url:upload:generate" packet describing a file by name, type and byte size, plus
 * an id taken from a random UUID when the packet is constructed. The URL stays null until setUrl
 * stores it, and it is the only field that changes after construction.
 */
package im.crisp.client.internal.outgoing;

import com.google.gson.annotations.SerializedName;

import java.net.URL;
import java.util.UUID;

import im.crisp.client.internal.protocol.Packet;

/** Asks for a URL to upload a file to; the cache tracks the one upload under way. */
public final class Upload extends Packet {
    @SerializedName("id")
    private final String id;
    @SerializedName("file")
    private final String fileName;
    @SerializedName("type")
    private final String type;
    @SerializedName("size")
    private final long size;
    private URL url;

    public Upload(String fileName, String type, long size) {
        super("bucket:url:upload:generate");
        // Each instance gets a new id, so two uploads of the same file still carry different ids.
        this.id = UUID.randomUUID().toString();
        this.fileName = fileName;
        this.type = type;
        this.size = size;
    }

    public String getId() {
        return id;
    }

    public URL getUrl() {
        return url;
    }

    public void setUrl(URL url) {
        this.url = url;
    }
}

