// Stands in for Accompanist WebView's WebView composable and for the pages it loads (none can be had here): a "WebView"
// node with the URL of the state's content; a link followed goes to the client's shouldOverrideUrlLoading first, as in a
// WebView, and loads when the client lets it. Of the pages, Apple's sign-in page (appleid.apple.com/auth/authorize, a
// sign-in service: it signs no one in) is there as its "Cancel": it goes to the redirect_uri as Apple answers a cancelled
// sign-in (response_mode=fragment: error=user_cancelled_authorize and the state in the fragment).
package web

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebViewClient
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui

object WebViews {
    @JvmStatic
    fun WebView(state: I3.v_2, modifier: Any?, client: WebViewClient, composer: Composer) {
        val context = composer.consume(androidx.compose.ui.platform.LocalContext) as android.content.Context
        val url = state.b.value.toString()
        Ui.node(composer, "WebView", modifier) { node ->
            node.text = url
            val page = Uri.parse(url)
            if (page.host == "appleid.apple.com" && page.path == "/auth/authorize") {
                // The client gets a new WebView that shows nothing, not the view the link was
                // followed in as on Android; the redirect goes into the state only when the client
                // returns false.
                Ui.leaf(composer, "Button", null, "Cancel").onClick = {
                    val redirect = page.getQueryParameter("redirect_uri") + "#error=user_cancelled_authorize&state=" + page.getQueryParameter("state")
                    if (!client.shouldOverrideUrlLoading(android.webkit.WebView(context), request(redirect))) state.b.value = I3.g_2(redirect, emptyMap<Any, Any>())
                }
            }
        }
    }

    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = true
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }
}
