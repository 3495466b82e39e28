// Stand-in for Compose's layout scopes (RowScope, ColumnScope, BoxScope): receivers only, no layout.
package androidx.compose.foundation.layout

interface RowScope : C.o0_2 { companion object Instance : RowScope
    /** Modifier.weight(weight) of a row's child: a plain element (no layout here). */
    fun androidx.compose.ui.Modifier.weight(weight: Float, fill: Boolean = true): androidx.compose.ui.Modifier =
        then(androidx.compose.ui.PlainElement("weight", listOf(weight, fill)))
}
interface ColumnScope : app.ui.content.ColumnScope, app.ui.content.CardScope { companion object Instance : ColumnScope
    /** align(alignment): the modifier with a plain element naming the alignment (no layout here). */
    fun align(modifier: androidx.compose.ui.Modifier, alignment: Any?): androidx.compose.ui.Modifier =
        modifier.then(androidx.compose.ui.PlainElement("align", listOf(alignment)))
}
interface BoxScope : app.ui.content.SentryTracedScope { companion object Instance : BoxScope
    /** Modifier.align(alignment) of a box's child: a plain element naming the alignment (no layout here). */
    fun androidx.compose.ui.Modifier.align(alignment: androidx.compose.ui.Alignment): androidx.compose.ui.Modifier =
        then(androidx.compose.ui.PlainElement("align", listOf(alignment)))
}
