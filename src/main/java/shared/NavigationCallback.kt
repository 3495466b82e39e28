/*
 * Routes a tapped list entry to its page according to the entry's runtime type.
 */
package shared

import app.main.BrandRoute
import app.main.FlavorTagRoute
import app.main.Navigator
import app.model.BrandSummary
import app.model.FlavorTag

/**
 * A callback that opens a page for what it is handed (app.ui3.AppUtils.EntryList, [kind] 14): a brand's summary opens the
 * brand's page, a flavor tag its ranking page.
 */
class NavigationCallback(private val navigator: Navigator, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // Brand summaries navigate by their brand's key and flavor tags by their id; there is no
        // else branch, so any other value, null included, does nothing.
        when (value) {
            is BrandSummary -> navigator.navigate(BrandRoute(value.brand.key))
            is FlavorTag -> navigator.navigate(FlavorTagRoute(value.id))
        }
    }
}
