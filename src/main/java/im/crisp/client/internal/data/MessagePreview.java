package im.crisp.client.internal.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.net.URL;

/** A link preview attached to a message. */
public final class MessagePreview implements Serializable {
    @SerializedName("url")
    public URL url;
    @SerializedName("title")
    public String title;
}
