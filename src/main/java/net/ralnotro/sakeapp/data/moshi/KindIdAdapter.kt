/*
 * Lets Moshi read a JSON integer as KindId and write a KindId back as its value.
 */
package net.ralnotro.sakeapp.data.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.model.KindId

class KindIdAdapter {
    @FromJson
    fun fromJson(json: Int): KindId {
        return KindId(json)
    }

    @ToJson
    fun toJson(id: KindId): Int {
        return id.value
    }
}
