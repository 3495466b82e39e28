/*
 * Converts between PictureKindJson and the MediaItem model for pictures in a form. New pictures
 * carry a URI string and their bytes as text produced by ByteArrayAdapter. Existing pictures carry
 * only the picture reference, with uri and base64Data left null. Unlike the notification adapters,
 * reading does not fall back: it throws on an unknown type or a missing required field.
 */
package net.ralnotro.sakeapp.data.moshi

import android.net.Uri
import app.checkin.json.PictureKindJson
import app.checkin3.ExistingPicture
import app.checkin3.MediaItem
import app.checkin3.NewPicture
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class PictureKindAdapter {
    @FromJson
    fun fromJson(json: PictureKindJson): MediaItem {
        return when (json.type) {
            "picture-form" ->
                NewPicture(
                        Uri.parse(json.uri!!),
                        ByteArrayAdapter().fromJson(json.base64Data!!))
            "existing-picture" ->
                ExistingPicture(json.picture!!)
            else ->
                throw NoWhenBranchMatchedException("unexpected PictureKind type: ${json.type}")
        }
    }

    @ToJson
    fun toJson(item: MediaItem): PictureKindJson {
        when (item) {
            is NewPicture -> {
                return PictureKindJson(
                        "picture-form",
                        uri = item.uri.toString(),
                        base64Data = ByteArrayAdapter().toJson(item.data))
            }
            is ExistingPicture -> {
                return PictureKindJson(
                        "existing-picture",
                        picture = item.picture,
                        uri = null,
                        base64Data = null)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
