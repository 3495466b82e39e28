/*
 * Rebuilds each outgoing request with two headers before handing it down the chain. The original
 * request object is left unchanged.
 */
package app.api

import app.sake.ui.ComposeHelpers
import settings.TranslationSettings
import java.util.Locale
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Puts the shared session on every request as X-Session-Id (left off while signed out), and the
 * language: the translation language held in authStore when one is chosen, else the device's.
 * Both are read per request, so a sign-in or a language change applies to the next call.
 */
class AuthInterceptor(private val authStore: TranslationSettings) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // With no session, the header is left out rather than sent empty.
        ComposeHelpers.sessionId?.let { builder.header("X-Session-Id", it.value) }
        // When no translation language is set, the device's language code is used, for example
        // "ja".
        val language = authStore.language?.let(app.model.LanguageValues::getRequestValue) ?: Locale.getDefault().language
        // header() replaces any Accept-Language value the request already had, so this value is
        // the one that is sent.
        builder.header("Accept-Language", language)
        return chain.proceed(builder.build())
    }
}
