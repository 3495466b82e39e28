package json

import app.shared.SharedService

/**
 * Reads one value of [type] from JSON text with the app's JSON service.
 */
object JsonDecoder {
    @JvmStatic
    fun <T> decode(type: Class<T>, service: SharedService, text: String): T =
        service.adapter<T>(type).fromJson(text) ?: throw NullPointerException("JSON null for ${type.name}")
}
