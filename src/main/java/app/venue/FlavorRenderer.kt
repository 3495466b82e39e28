package app.venue

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui
import app.model.VenueDetailAndTopUsers

/**
 * The venue detail's header as the loading screen's venue content (UiContentLambda kind 1) calls it; no file of the tree
 * declares it. A Column of the venue's name, its address and its check-in count.
 */
object FlavorRenderer {
    @JvmStatic
    fun VenueDetails(detail: VenueDetailAndTopUsers, modifier: Any?, composer: Composer, changed: Int) {
        Ui.node(composer, "Column", modifier) {
            Ui.leaf(composer, "Text", null, detail.venue.name)
            Ui.leaf(composer, "Text", null, detail.venue.address)
            Ui.leaf(composer, "Text", null, detail.extra.checkinCount.toString())
        }
    }
}
