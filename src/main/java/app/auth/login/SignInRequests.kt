/*
 * Wraps each provider's sign-in call in a result flow, so callers see the same pending, success
 * and failure stream that AuthFlowCollector maps.
 */
package app.auth.login

import app.repository.CheckinRepository
import app.sync.fetchDebugMetaSuspend
import app.sync.itemFetcher
import app.sync.remoteFetchFlow
import app.sync.resultFlow
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.Flow

/**
 * The SNS sign-ins as result flows (the repositories' `signIn`, which no file declares), over the
 * app's sync bodies: the Twitter repository (made with the Twitter API) sends the OAuth2 access
 * token, the Apple one the id token. No SNS service is here to hand out a token, and the server
 * stand-in signs no token in.
 */
fun CheckinRepository.signIn(token: String): Flow<Any?> = resultFlow {
    // The body is chosen on each call by whether this repository has a twitterService: with one,
    // remoteFetchFlow sends the token; without one, itemFetcher does.
    if (twitterService != null) remoteFetchFlow(this@signIn, token) else itemFetcher(this@signIn, token)
}

/** The Facebook sign-in: the repository (kind 0 over the Facebook API) sends the access token. */
fun c_2.signIn(accessToken: String): Flow<Any?> = resultFlow { fetchDebugMetaSuspend(this@signIn, accessToken) }
