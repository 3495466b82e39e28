// Stands in for okhttp3.MediaType.get(String) under a made-up name.
package mediatypes;

import body.ContentType;
import okhttp3.MediaType;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static ContentType parse(String value) {
        return new ContentType(MediaType.get(value));
    }
}
