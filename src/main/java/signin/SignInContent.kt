package signin

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui

/**
 * The body of app.ui3.AppUtils.AppleSignInScreen ([kind] 1): a WebView node with the sign-in page's URL (the web view
 * state's content); the redirect is handled by the screen's web view client.
 */
class SignInContent(
    private val modifier: Any?,
    private val webViewState: Any?,
    @Suppress("UNUSED_PARAMETER") navigator: Any?,
    @Suppress("UNUSED_PARAMETER") viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        Ui.leaf(composer as Composer, "WebView", modifier, webViewState?.toString())
        return Unit
    }
}
