/*
 * Composes the sign-in web view and keeps a single web view client for it across recompositions.
 * The client is built on first composition with a LambdaAdapter tied to the view model and
 * navigator, then stored in the composer's slot.
 */
package signin

import androidx.compose.runtime.Composer

/**
 * The body of app.ui3.AppUtils.AppleSignInScreen ([kind] 1): the web view of the sign-in page (the web view state's
 * content) with the screen's client, app.signin.apple.AppleSignInWebViewClient, whose redirect to the callback goes to
 * app.checkin.ui.LambdaAdapter kind 4 (the view model's sign-in result; back to the screen before).
 */
class SignInContent(
    private val modifier: Any?,
    private val webViewState: Any?,
    private val navigator: Any?,
    private val viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        var client = c.rememberedValue()
        // Composer.Empty marks the first pass; later passes reuse the stored client, so the web
        // view keeps the same one.
        if (client === Composer.Empty) {
            client = app.signin.apple.AppleSignInWebViewClient(app.checkin.ui.LambdaAdapter(4, viewModel, navigator, false))
            c.updateRememberedValue(client)
        }
        web.WebViews.WebView(webViewState as I3.v_2, modifier, client as android.webkit.WebViewClient, c)
        // Returns Unit because the three-argument function type requires a value.
        return Unit
    }
}
