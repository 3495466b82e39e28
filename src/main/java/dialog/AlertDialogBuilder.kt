/*
 * add appends to items and returns the builder itself, so calls chain; kind and lenient are only
 * stored.
 */
package dialog

/**
 * Collects the adapters of the JSON service, in the order they are added.
 */
class AlertDialogBuilder(
    @JvmField val kind: Int,
    @JvmField val lenient: Boolean,
) {
    @JvmField
    val items: MutableList<Any> = ArrayList()

    fun add(adapter: Any): AlertDialogBuilder {
        items.add(adapter)
        return this
    }
}
