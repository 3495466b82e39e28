/*
 * Calls the navigator's goBack on each invocation; the stored kind is not read by invoke.
 */
package place

import app.main.Navigator

/** A header row's close button (kind 18): back to the previous screen. */
class PlaceAction(@JvmField val navigator: Navigator, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() = navigator.goBack()
}
