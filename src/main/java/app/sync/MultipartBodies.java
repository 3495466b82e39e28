/*
 * Holds two preference keys, named form and pictures, and turns a media item into an upload body.
 * A stored picture yields null, a URI item yields a body over all of its bytes, and any other item
 * type throws UnsupportedMediaException.
 */
package app.sync;

import app.checkin3.PictureItem;
import app.checkin3.MediaItem;
import app.checkin3.UriItem;
import androidx.datastore.preferences.core.Preferences;
import app.http.ByteBody;
import app.media.UnsupportedMediaException;
import app.threads.ArrayChecks;

public abstract class MultipartBodies {
    public static final Preferences.Key<String> brandKey;
    public static final Preferences.Key<String> pictureKey;

    static {
        brandKey = new Preferences.Key<>("form");
        pictureKey = new Preferences.Key<>("pictures");
    }

    // A picture that is already stored needs no upload body.
    public static final ByteBody toRequestBody(final MediaItem $this$toRequestBody) {
        ByteBody body;
        if ($this$toRequestBody instanceof PictureItem) {
            body = null;
        } else {
            if (!($this$toRequestBody instanceof UriItem)) {
                throw new UnsupportedMediaException();
            }

            byte[] data = ((UriItem) $this$toRequestBody).getData();
            int length = data.length;
            ArrayChecks.checkOffsetAndCount(data.length, 0, length);
            // Wraps the whole array from offset 0. For 3 bytes of data this builds ByteBody(null,
            // 3, data, 0).
            body = new ByteBody(null, length, data, 0);
        }

        return body;
    }
}
