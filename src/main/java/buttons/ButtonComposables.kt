/*
 * Exposes app.auth.login.FacebookSignInContent as the static field label, which Java callers read
 * as ButtonComposables.label.
 */
package buttons

/** The contents of app.ui3.AppUtils' buttons: [label] is the accent (Facebook sign-in) button's, app.auth.login's FacebookSignInContent. */
object ButtonComposables {
    @JvmField
    val label: Any = app.auth.login.FacebookSignInContent
}
