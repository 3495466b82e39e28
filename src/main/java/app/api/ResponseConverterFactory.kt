/*
 * Supplies Retrofit response converters by kind, placed ahead of the JSON one.
 */
package app.api

import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * The converters put before the JSON one. Kind 1 reads an empty body as null (a JSON converter
 * fails on it) and hands any other body on to the next converter; kind 0 reads a Unit body
 * without parsing it.
 */
class ResponseConverterFactory(private val kind: Int) : Converter.Factory() {
    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? =
        when (kind) {
            // For any type other than Unit, kind 0 returns null, so Retrofit asks the next
            // factory. For Unit, the body is closed unread.
            0 -> if (type == Unit::class.java) Converter<ResponseBody, Unit> { it.close() } else null
            else -> {
                // The next converter is looked up past this factory, so this factory never hands a
                // body back to itself.
                val next = retrofit.nextResponseBodyConverter<Any?>(this, type, annotations)
                // Only a length of exactly 0 counts as empty. An unknown length, which OkHttp
                // gives as -1, still goes to the next converter.
                Converter<ResponseBody, Any?> { body -> if (body.contentLength() == 0L) body.close().let { null } else next.convert(body) }
            }
        }
}
