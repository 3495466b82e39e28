/*
 * Adds headers to each outgoing HTTP request before passing it down the chain, then returns the
 * chain's response for the rebuilt request. Kind 0 sets the Accept header for images. Every other
 * kind adds a session header when a session id is present, plus an Accept-Language header from the
 * default locale.
 */
package app.factory;

import android.os.Build;

import app.model.SessionId;

import chain.InterceptorChain;

import chain.Interceptor;
import http.ResponseStatus;

import java.util.Locale;

import Z6.Intrinsics;

import requests.RequestBuilder;

import session.SessionHolder;

public final class HeaderInterceptor implements Interceptor {
    // 0 sets the accepted image types; any other value adds session and language headers.
    public final int kind;

    public HeaderInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public final ResponseStatus intercept(InterceptorChain chain) {
        switch (this.kind) {
            case 0:
                {
                    RequestBuilder builder = chain.request.newBuilder();
                    // AVIF is offered only from API level 34. For example, on API 33 the list is
                    // webp, jpeg, png; on 34 avif comes first.
                    if (Build.VERSION.SDK_INT < 34) {
                        builder.header("Accept", "image/webp,image/jpeg,image/png");
                    } else {
                        builder.header("Accept", "image/avif,image/webp,image/jpeg,image/png");
                    }
                    return chain.proceed(builder.build());
                }
            default:
                {
                    RequestBuilder builder = chain.request.newBuilder();
                    SessionId sessionId = SessionHolder.sessionId;
                    // Without a session id, the header is left out rather than sent empty.
                    if (sessionId != null) {
                        builder.header("X-Session-Id", sessionId.getValue());
                    }
                    // The default locale is read on each request, so a locale change applies to
                    // the next call. Only the language part is sent, for example en, without the
                    // region.
                    String language = Locale.getDefault().getLanguage();
                    Intrinsics.checkNotNullExpressionValue("getLanguage(...)", language);
                    builder.header("Accept-Language", language);
                    return chain.proceed(builder.build());
                }
        }
    }
}
