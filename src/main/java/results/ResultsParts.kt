/*
 * Draws the search results' header as one Header leaf that takes the caller's modifier and has no
 * content.
 */
package results

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui

/** The search results' header: a Header node. */
object ResultsHeader {
    @JvmStatic
    fun show(modifier: Any?, composer: Composer, changed: Int) {
        Ui.leaf(composer, "Header", modifier, null)
    }
}
