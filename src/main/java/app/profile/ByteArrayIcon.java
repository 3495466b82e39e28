/*
 * Icon variant that holds picked image bytes along with a Uri. FormViewModel.isValid treats this
 * type as a new icon, which counts as a change.
 */
package app.profile;

import android.net.Uri;

import state.ListController;

import Z6.Intrinsics;

public class ByteArrayIcon extends ListController {
    public final byte[] data;

    public ByteArrayIcon(Uri uri, byte[] bArr) {
        super(uri);
        Intrinsics.checkNotNullParameter("uri", uri);
        Intrinsics.checkNotNullParameter("data", bArr);
        this.data = bArr;
    }
}
