// Stand-in for Compose UI's Modifier: a plain chain of elements. Only the elements that the tree
// shows (click handlers, descriptions) mean anything; the rest are carried as plain values.
package androidx.compose.ui

interface Modifier : f0.p_2, modifier.UiModifier, uinode.UiModifier, f0.Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)
    /** then, under the obfuscated name the code calls */
    fun i(other: Modifier): Modifier = then(other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
        /** The companion itself under the made-up name b (Modifier.Companion.b: app/background/TaggedLabel). */
        @JvmField val b: Modifier = this
    }
    /** Compose's Modifier.Node (f0.o_2 is its made-up name): attach and detach hooks. */
    abstract class Node : f0.o_2() {
        open fun onAttach() {}
        open fun onDetach() {}
    }
}

/** The empty modifier (no elements), the base of its made-up names f0.m_2, ui.ModifierCompanion, modifier.ModifierCompanion. */
open class EmptyModifier protected constructor() : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial
    override fun then(other: Modifier): Modifier = other
    override fun toString() = "Modifier"
}

/**
 * This has no equals, hashCode or toString, so two chains of the same elements count as different
 * here. Compose's CombinedModifier compares them by their outer and inner modifiers.
 */
class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = inner.foldIn(outer.foldIn(initial, operation), operation)
}

/** Any other modifier: its name and values, kept as they are. */
data class PlainElement(val name: String, val values: List<Any?> = emptyList()) : Modifier.Element

/** A click handler (clickable, toggleable, selectable...). */
class ClickableElement(@JvmField val onClick: () -> Unit) : Modifier.Element

/** Elements of any modifier-like value ([Modifier] or not) in order. */
fun elementsOf(modifier: Any?): List<Modifier.Element> =
    (modifier as? Modifier)?.foldIn(ArrayList<Modifier.Element>()) { l, e -> l.add(e); l } ?: emptyList()

/** Modifier.composed: [factory] (receiver modifier, composer, changed) builds the real modifier in composition. */
class ComposedElement(@JvmField val factory: (Any?, Any?, Any?) -> Any?) : Modifier.Element

/** Runs the factories of composed elements, as a node takes its modifier. */
fun materialize(modifier: Any?, composer: androidx.compose.runtime.Composer): Any? {
    if (elementsOf(modifier).none { it is ComposedElement }) return modifier
    return elementsOf(modifier).fold(Modifier as Modifier) { acc, e ->
        acc then (if (e is ComposedElement) materialize(e.factory(Modifier, composer, 0), composer) as Modifier else e)
    }
}
