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

/** The search results' footer: the result count; while the section is not expanded, a tap runs [onClick] (show all). */
object ResultsFooter {
    @JvmStatic
    fun show(count: Int, active: Boolean, onClick: () -> Unit, modifier: Any?, composer: Composer, changed: Int) {
        val node = Ui.leaf(composer, "Footer", modifier, count.toString())
        if (!active) node.onClick = onClick
    }
}
