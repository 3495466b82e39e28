/*
 * Maps byte arrays to and from standard Base64 text for Moshi; decoding throws
 * IllegalArgumentException when the string holds characters outside the Base64 alphabet.
 */
package net.ralnotro.sakeapp.data.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.util.Base64

class ByteArrayAdapter {
    @FromJson
    fun fromJson(byteString: String): ByteArray {
        return Base64.getDecoder().decode(byteString)
    }

    @ToJson
    fun toJson(byteArray: ByteArray): String {
        return Base64.getEncoder().encodeToString(byteArray)
    }
}
