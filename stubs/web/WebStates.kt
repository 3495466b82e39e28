// Stands in for Accompanist WebView's WebViewState (WebPageState), WebViewNavigator (WebNavigator), LoadingState.Loading /
// LoadingState.Finished (PageLoading / PageLoaded) and WebViewError (WebResourceFailure) under made-up names, as
// app/signin/apple/AppleSignInWebViewClient updates them: plain states, nothing loads here.
package web

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList

class PageLoading(@JvmField val progress: Float)

object PageLoaded

class WebResourceFailure(@JvmField val request: WebResourceRequest?, @JvmField val error: WebResourceError)

class WebPageState {
    /**
     * Starts at null here, unlike Accompanist's WebViewState, which starts at
     * LoadingState.Initializing.
     */
    @JvmField val loadingState: MutableState<Any?> = mutableStateOf(null)
    @JvmField val lastLoadedUrl: MutableState<String?> = mutableStateOf(null)
    @JvmField val pageTitle: MutableState<String?> = mutableStateOf(null)
    @JvmField val pageIcon: MutableState<Any?> = mutableStateOf(null)
    @JvmField val errors: SnapshotStateList<WebResourceFailure> = mutableStateListOf()
}

class WebNavigator {
    @JvmField val canGoBack: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val canGoForward: MutableState<Boolean> = mutableStateOf(false)
}
