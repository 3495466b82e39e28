/*
 * Every read path ends in decode. It looks up an adapter for the class on the given service and
 * parses the text with it. A JSON null literal throws a NullPointerException naming the type, so
 * callers never receive null. Malformed text fails inside the adapter.
 */
package json

import app.shared.SharedService

/**
 * Reads one value of [type] from JSON text with the app's JSON service.
 */
object JsonDecoder {
    @JvmStatic
    fun <T> decode(type: Class<T>, service: SharedService, text: String): T =
        service.adapter<T>(type).fromJson(text) ?: throw NullPointerException("JSON null for ${type.name}")

    // The same read under the names other callers use (`HashCombiner.parse`, `JsonParser.parse`).
    @JvmStatic
    fun <T> parse(type: Class<T>, service: SharedService, text: String): T = decode(type, service, text)

    /**
     * Reaches decode directly, like parse. The reified overload below gets the class from its type
     * argument and ends in the same call.
     */
    @JvmStatic
    fun <T> fromJson(type: Class<T>, service: SharedService, text: String): T = decode(type, service, text)

    /** Reads a value of the type the caller expects (`fromJson<BrandsResponse>(text, service)`). */
    inline fun <reified T> fromJson(text: String, service: SharedService): T = decode(T::class.java, service, text)
}
