/*
 * Base of the parcelable media items, with one way to get a thumbnail URI whatever the subtype.
 */
package app.checkin3;

import android.net.Uri;
import android.os.Parcelable;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MediaItem implements Parcelable {
    public static final int $stable = 0;

    protected MediaItem() {}

    public MediaItem(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * A PictureItem returns its picture's thumbnail URI and a UriItem returns its own URI. Any
     * other subclass throws NoWhenBranchMatchedException, so a new subtype needs its own branch
     * here.
     */
    public final Uri getThumbnailUri() {
        Uri thumbnailUri;
        if (this instanceof PictureItem) {
            thumbnailUri = ((PictureItem) this).getPicture().getThumbnailUri();
        } else {
            if (!(this instanceof UriItem)) {
                throw new NoWhenBranchMatchedException();
            }
            thumbnailUri = ((UriItem) this).getUri();
        }
        return thumbnailUri;
    }
}
