/*
 * Lets Moshi read a JSON integer as AreaId and write an AreaId back as its value.
 */
package net.ralnotro.sakeapp.data.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.model.AreaId

class AreaIdAdapter {
    @FromJson
    fun fromJson(json: Int): AreaId {
        return AreaId(json)
    }

    @ToJson
    fun toJson(id: AreaId): Int {
        return id.value
    }
}
