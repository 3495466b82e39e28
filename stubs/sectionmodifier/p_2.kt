// Stand-in for Compose's Modifier as app/brandlist/BrandSectionLambda types its modifier (p_2, handed on to
// CommentTextKt.CommentEditor's Modifier): a Modifier; of(m) gives any modifier as one (its elements unchanged).
package sectionmodifier

import androidx.compose.ui.Modifier

interface p_2 : Modifier {
    companion object {
        @JvmStatic fun of(m: Any?): p_2 = m as? p_2 ?: Of(m as? Modifier ?: Modifier)
    }

    private class Of(private val m: Modifier) : p_2 {
        override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = m.foldIn(initial, operation)
        override fun toString() = m.toString()
    }
}
