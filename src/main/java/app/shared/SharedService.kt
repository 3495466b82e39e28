package app.shared

import com.squareup.moshi.JsonAdapter
import java.lang.reflect.Type

/**
 * The app's JSON service: reads and writes the server's JSON with the app's adapters.
 */
interface SharedService {
    fun <T> adapter(type: Type): JsonAdapter<T>
}
