// Stands in for Moshi's Kotlin `Moshi.adapter(KType)` (a), with JsonAdapter's nullSafe (c) and fromJson (b), over the app's JSON service.
package g6

import app.shared.SharedService
import com.squareup.moshi.JsonAdapter
import kotlin.reflect.KType
import kotlin.reflect.javaType

class J_2<T>(private val adapter: JsonAdapter<T>) {
    fun c(): J_2<T> = J_2(adapter.nullSafe())

    fun b(text: String): T? = adapter.fromJson(text)

    companion object {
        @OptIn(ExperimentalStdlibApi::class)
        @JvmStatic
        fun <T> a(service: SharedService, type: KType): J_2<T> = J_2(service.adapter(type.javaType))
    }
}
