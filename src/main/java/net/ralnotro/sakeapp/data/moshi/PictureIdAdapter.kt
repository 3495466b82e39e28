/*
 * Maps PictureId to and from a bare JSON integer, so it serialises as a plain number.
 */
package net.ralnotro.sakeapp.data.moshi

import app.model.PictureId
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class PictureIdAdapter {
    @FromJson
    fun fromJson(json: Int): PictureId {
        return PictureId(json)
    }

    @ToJson
    fun toJson(id: PictureId): Int {
        return id.value
    }
}
