/*
 * Represents a coroutine context as a left-leaning chain: each node holds one element and the
 * context to its left. Lookup walks leftward from the outermost node, fold visits the leftmost
 * element first, and plus rebuilds the chain so any ContinuationInterceptor ends up in the
 * outermost node.
 */
package coroutines.context

import java.io.Serializable
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(val element: Element, val left: CoroutineContext) : CoroutineContext, Serializable {

    override fun <E : Element> get(key: Key<E>): E? {
        var c = this
        while (true) {
            c.element[key]?.let { return it }
            val n = c.left
            // When the left side is not another node, it answers the lookup itself.
            if (n !is CombinedContext) return n[key]
            c = n
        }
    }

    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Returns this same node when the key was absent, so callers can detect no change by
            // identity.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }
    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this
        else
            context.fold<CoroutineContext>(this) { acc, element ->
                val removed = acc.minusKey(element.key)
                if (removed === EmptyCoroutineContext) element else {
                    val interceptor = removed[ContinuationInterceptor]
                    if (interceptor == null) CombinedContext(element, removed) else {
                        val left = removed.minusKey(ContinuationInterceptor)
                        if (left === EmptyCoroutineContext) CombinedContext(interceptor, element)
                        else CombinedContext(interceptor, CombinedContext(element, left))
                    }
                }
            }

    override fun equals(other: Any?): Boolean =
        this === other || other is CombinedContext && other.size() == size() && other.containsAll(this)

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"

    private fun size(): Int {
        var cur = this
        // Starts at 2 for this node's element and the element ending the chain; each further node
        // on the left adds one.
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun contains(element: Element): Boolean = get(element.key) == element

    // Checks that every element of the given context is present here
    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            cur = cur.left as? CombinedContext ?: return contains(cur.left as Element)
        }
    }
}
