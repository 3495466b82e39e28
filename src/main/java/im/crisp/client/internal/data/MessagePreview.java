/*
 * A link preview decoded from JSON: the page address, its title and an optional media block with a
 * picture and an embed address. The image and video checks both read from that block, so a preview
 * without one has no image and is not a video. Opening sends the page address to whatever app
 * handles it.
 */
package im.crisp.client.internal.data;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.net.URL;

/** A link preview attached to a message. */
public final class MessagePreview implements Serializable {
    @SerializedName("url")
    public URL url;
    @SerializedName("title")
    public String title;
    @SerializedName("preview")
    public Media preview;

    /** The preview's picture and, for a video page, its embed address. */
    public static final class Media implements Serializable {
        @SerializedName("image")
        public URL image;
        @SerializedName("embed")
        public String embed;
    }

    public String getTitle() { return title; }

    /** No site icon is known for a preview: the title row shows the title alone. */
    public boolean hasIcon() { return false; }

    /**
     * Always 0, since hasIcon is always false.
     */
    public int getIconResId() { return 0; }

    /**
     * True only when the media block exists and holds a picture.
     */
    public boolean hasImage() { return getImageUrl() != null; }

    public URL getImageUrl() { return preview != null ? preview.image : null; }

    /**
     * The embed address alone decides it; no picture is required.
     */
    public boolean isVideo() { return preview != null && preview.embed != null; }

    /** Opens the linked page in a browser. */
    public void open(Context context) {
        if (url == null) return;
        // The URL goes through its string form for Uri.parse; NEW_TASK lets a context that is not
        // an Activity start it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.toString())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // ActivityNotFoundException is a RuntimeException, so this catch covers it and any
            // other runtime failure of the start.
            context.startActivity(intent);
        } catch (RuntimeException ignored) {
            // no browser
        }
    }
}
