/*
 * Web view client for the Apple sign-in flow that mirrors page events into shared WebPageState and
 * WebNavigator objects and filters navigation. The state and navigator fields must be assigned
 * before the WebView fires callbacks, or the accessors throw. Page start resets the state for the
 * new URL, page finish marks it loaded, and errors accumulate until the next start. Only Apple ID
 * pages over https are allowed to load. A matching callback URL is passed to the listener, and
 * every other navigation is blocked.
 */
package app.signin.apple;

import app.checkin.ui.LambdaAdapter;

import web.PageLoaded;
import web.PageLoading;
import web.WebNavigator;
import web.WebPageState;
import web.WebResourceFailure;

import kotlin.jvm.functions.Function1;

import Z6.Intrinsics;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import text.StringSearch;

import logging.AppLogger;

import timber.log.Timber;

public final class AppleSignInWebViewClient extends WebViewClient {
    public WebPageState state;
    public WebNavigator navigator;
    public final Function1 onCallback;

    public AppleSignInWebViewClient(LambdaAdapter onCallback) {
        this.onCallback = onCallback;
    }

    /**
     * Fails with an uninitialized-property exception if state was never assigned; every page
     * callback except history updates goes through here.
     */
    public final WebPageState requireState() {
        WebPageState current = state;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("state");
            throw null;
        }
        return current;
    }

    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        Intrinsics.checkNotNullParameter("view", view);
        super.doUpdateVisitedHistory(view, url, isReload);
        WebNavigator backNavigator = navigator;
        if (backNavigator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navigator");
            throw null;
        }
        // Back and forward availability are read from the WebView after each history change so
        // navigation controls stay in step; navigator must be set for both reads.
        Boolean canGoBack = view.canGoBack();
        backNavigator.canGoBack.setValue(canGoBack);
        WebNavigator forwardNavigator = navigator;
        if (forwardNavigator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navigator");
            throw null;
        }
        Boolean canGoForward = view.canGoForward();
        forwardNavigator.canGoForward.setValue(canGoForward);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter("view", view);
        super.onPageFinished(view, url);
        WebPageState pageState = requireState();
        PageLoaded finished = PageLoaded.INSTANCE;
        pageState.loadingState.setValue(finished);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        Intrinsics.checkNotNullParameter("view", view);
        super.onPageStarted(view, url, favicon);
        WebPageState pageState = requireState();
        // A new load starts at progress 0 and clears the errors, title and icon so nothing from
        // the previous page remains, then records the URL being loaded.
        PageLoading loading = new PageLoading(0.0F);
        pageState.loadingState.setValue(loading);
        requireState().errors.clear();
        requireState().pageTitle.setValue(null);
        requireState().pageIcon.setValue(null);
        requireState().lastLoadedUrl.setValue(url);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        Intrinsics.checkNotNullParameter("view", view);
        super.onReceivedError(view, request, error);
        // A null error adds nothing, so errors only holds real failures paired with their request.
        if (error != null) {
            WebPageState pageState = requireState();
            WebResourceFailure failure = new WebResourceFailure(request, error);
            pageState.errors.add(failure);
        }
    }

    // Apple's sign-in pages load in the WebView; the callback URL is handed to the listener instead.
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        AppLogger logger = Timber.a;
        // Query and fragment are stripped before logging, so only the scheme, host and path appear
        // and any codes or tokens in the query stay out of the log.
        String message = new StringBuilder("shouldOverrideUrlLoading: ")
                .append(request != null ? request.getUrl().buildUpon().clearQuery().fragment(null).build() : null)
                .toString();
        // Returning false lets the WebView load the page itself.
        boolean allowLoad = false;
        logger.log(message);
        if (request != null) {
            if (Intrinsics.areEqual(request.getUrl().getScheme(), "https")) {
                String host = request.getUrl().getHost();
                // The https host is tested with StringSearch.matches against the Apple ID host; a
                // null host is treated as no match.
                if (host != null ? StringSearch.matches(host, "appleid.apple.com", false) : false) {
                    return allowLoad;
                }
            }
            // Scheme, host and path must all match exactly; the query is not checked, so the
            // listener receives the full Uri with its parameters.
            if (Intrinsics.areEqual(request.getUrl().getScheme(), "https")
                    && Intrinsics.areEqual(request.getUrl().getHost(), "app.example")
                    && Intrinsics.areEqual(request.getUrl().getPath(), "/api/v1/apple/callback")) {
                Uri url = request.getUrl();
                Intrinsics.checkNotNullExpressionValue("getUrl(...)", url);
                onCallback.invoke(url);
            }
        }
        // True stops the WebView from loading, so the callback page is never rendered and any
        // other URL, or a null request, is blocked.
        return true;
    }
}
