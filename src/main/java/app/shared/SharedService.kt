/*
 * Hands out Moshi JSON adapters for runtime types, either by type alone or narrowed by qualifier
 * annotations and a field name.
 */
package app.shared

import com.squareup.moshi.JsonAdapter
import java.lang.reflect.Type

/**
 * The app's JSON service: reads and writes the server's JSON with the app's adapters.
 */
interface SharedService {
    fun <T> adapter(type: Type): JsonAdapter<T>

    /** The adapter for a type with its qualifier annotations, as the Retrofit converters ask for it. */
    fun <T> adapter(type: Type, annotations: Set<Annotation>, fieldName: String?): JsonAdapter<T>
}
