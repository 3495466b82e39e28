// Stands in for Compose's MutableVector and mutableVectorOf: a plain list.
package androidx.compose.runtime.collection

/**
 * forEach walks a copy of the items, so changes made inside its block miss that pass.
 */
class MutableVector<T> {
    @PublishedApi internal val items = ArrayList<T>()
    val size: Int get() = items.size
    val indices: IntRange get() = items.indices
    operator fun get(index: Int): T = items[index]
    fun add(element: T): Boolean = items.add(element)
    fun add(index: Int, element: T) = items.add(index, element)
    fun remove(element: T): Boolean = items.remove(element)
    inline fun forEach(block: (T) -> Unit) { for (item in items.toList()) block(item) }
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()
