package app.sync;

import app.checkin3.ExistingPicture;
import app.checkin3.MediaItem;
import app.checkin3.NewPicture;
import app.form.PartKey;
import app.http.ByteBody;
import app.media.UnsupportedMediaException;
import app.threads.ArrayChecks;

/**
 * Part keys and the conversion from a media item to a multipart body.
 */
public abstract class MultipartBodies {
    public static final PartKey brandKey;
    public static final PartKey pictureKey;

    static {
        brandKey = new PartKey("form");
        pictureKey = new PartKey("pictures");
    }

    // A picture that is already stored needs no upload body.
    public static final ByteBody toRequestBody(final MediaItem $this$toRequestBody) {
        ByteBody body;
        // ExistingPicture gives null, so callers must accept a missing body.
        if ($this$toRequestBody instanceof ExistingPicture) {
            body = null;
        } else {
            if (!($this$toRequestBody instanceof NewPicture)) {
                // Any other MediaItem subtype is rejected rather than sent.
                throw new UnsupportedMediaException();
            }

            byte[] data = ((NewPicture) $this$toRequestBody).getData();
            int length = data.length;
            // Checks the whole array as the range: offset 0 and count data.length, so a 0-byte
            // picture still makes an empty body.
            ArrayChecks.checkOffsetAndCount(data.length, 0, length);
            body = new ByteBody(null, length, data, 0);
        }

        return body;
    }
}
