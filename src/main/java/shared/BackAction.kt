/*
 * Turns a back tap into one navigator step back; the kind argument is ignored.
 */
package shared

import app.main.Navigator

/** A top bar's back button ([kind] 8, app.ui3.AppUtils.AppleSignInScreen): goes back. */
class BackAction(private val navigator: Navigator, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        navigator.goBack()
    }
}
