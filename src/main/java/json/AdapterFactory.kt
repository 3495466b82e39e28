/*
 * Hands every adapter request to one KotlinJsonAdapterFactory made per instance. For types that
 * factory does not handle it returns null, and Moshi then tries its other factories.
 */
package json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.lang.reflect.Type

/**
 * Reads and writes Kotlin classes by their constructor parameters, with their default values.
 */
class AdapterFactory(@JvmField val kind: Int) : JsonAdapter.Factory {
    private val kotlinClasses = KotlinJsonAdapterFactory()

    override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? =
        kotlinClasses.create(type, annotations, moshi)
}
