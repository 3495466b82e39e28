/*
 * Builds one Moshi instance at construction from the builder's items and answers every adapter
 * lookup from it. Items are added in list order, and Moshi consults what was added in that order,
 * so an earlier item wins over a later one for the same type.
 */
package json

import app.shared.SharedService
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import dialog.AlertDialogBuilder
import java.lang.reflect.Type

/**
 * The JSON service built from the collected adapters: factories as factories, the others as
 * objects with @FromJson/@ToJson methods.
 */
class JsonCodec(builder: AlertDialogBuilder) : SharedService {
    val moshi: Moshi =
        Moshi.Builder().apply {
            // The is-check picks the add overload at compile time. In the true branch the item is
            // smart-cast and goes to add(Factory). The else branch goes to add(Object), which
            // Moshi scans for @FromJson and @ToJson methods.
            builder.items.forEach { if (it is JsonAdapter.Factory) add(it) else add(it) }
        }.build()

    override fun <T> adapter(type: Type): JsonAdapter<T> = moshi.adapter(type)

    override fun <T> adapter(type: Type, annotations: Set<Annotation>, fieldName: String?): JsonAdapter<T> =
        moshi.adapter(type, annotations, fieldName)
}
