package photo

import android.net.Uri
import app.model.Picture

/** A check-in photo: one picked on the device or one already on the server. */
sealed class Photo

class LocalPhoto(val data: Uri) : Photo()

class RemotePhoto(val picture: Picture) : Photo() {
    val thumbnailUri: Uri get() = picture.thumbnailUri
}
