/*
 * Adds no state and no behaviour: the uri and bytes go straight to ByteArrayIcon's constructor.
 */
package app.profile;

import android.net.Uri;

/**
 * A picked avatar (its uri and bytes) as app.compose.transition.ViewModelLambda (kind 2) names the form's new icon: a
 * ByteArrayIcon.
 */
public final class AvatarUpload extends ByteArrayIcon {
    public AvatarUpload(Uri uri, byte[] data) {
        super(uri, data);
    }
}
