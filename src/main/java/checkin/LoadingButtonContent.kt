/*
 * Renders a concierge button's inner content from a loading flag fixed at construction: a
 * ProgressIndicator leaf while loading, otherwise a Text leaf with the concierge_ask string. A new
 * instance is needed to switch between the two.
 */
package checkin

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui

/**
 * The content of app.ui3.AppUtils.LoadingButton ([kind] 0; the concierge's ask button; no file of the tree holds its
 * class): a progress indicator while [loading], else the ask label.
 */
class LoadingButtonContent(@Suppress("UNUSED_PARAMETER") kind: Int, private val loading: Boolean) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (loading) Ui.leaf(c, "ProgressIndicator", null, null)
        else Ui.leaf(c, "Text", null, res.StringResources.stringResource(net.ralnotro.sakeapp.R.string.concierge_ask, c))
        return Unit
    }
}
