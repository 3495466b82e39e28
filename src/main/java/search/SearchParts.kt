/*
 * Holds the search's small types: a query value compared by its text, a single-method search
 * controller that can be written as a lambda, and the clear button's icon content.
 */
package search

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui

/** The search field's text. */
data class SearchQuery(@JvmField val text: String)

/** Runs a search for the text typed: the search card's controller (ScreenContent3 kind 14; the search's HomeViewModel). */
fun interface SearchController {
    fun search(text: String)
}

/** The search field's contents: [clearIcon] the clear button's icon (an Icon node). */
object SearchContents {
    @JvmField
    val clearIcon: (Any?, Any?) -> Any? = { composer, _ ->
        Ui.leaf(composer as Composer, "Icon", null, null)
        Unit
    }
}
