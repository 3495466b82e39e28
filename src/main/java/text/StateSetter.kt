/*
 * Each call stores the received value, null included, in the held state, replacing whatever it
 * held before.
 */
package text

/** A text field's edits (kind 4): the new text goes into the state. */
class StateSetter(@JvmField val state: T.W_2<Any?>, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}
