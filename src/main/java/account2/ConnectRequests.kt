/*
 * Wraps one sync body per connected-accounts request in resultFlow. Each body is given the
 * repository's sessionScope and the repository itself, plus the token where a connect needs one.
 * The Facebook requests and the Twitter disconnect run on AccountRepository, while the Apple
 * requests and the Twitter connect run on CheckinRepository.
 */
package account2

import app.repository.CheckinRepository
import app.sync.AccountRepository
import app.sync.asH2
import app.sync.debugMetaSyncFlow
import app.sync.fetchAllImages
import app.sync.fetchByKey
import app.sync.metaFetchFlow
import app.sync.nameFetcher
import app.sync.nameLookup
import app.sync.resultFlow
import app.sync.CheckinResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The connected-accounts section's requests as result flows, by the names its actions give them
// (no file declares them), over the app's sync bodies. Which request each is follows the Java
// click handlers (`LoginClickAction`, `ClickAction`): the Twitter button's disconnect runs
// `DeleteAccountAction`, the Facebook one's `UpdateAccountAction`, the Apple one's
// `AppleLogoutAction`.

/** Connects Facebook with its access token (`AccessTokenLoginAction`). */
internal fun AccountRepository.signIn(accessToken: String): Flow<Any?> = resultFlow { nameFetcher(sessionScope, this@signIn, accessToken) }

/** Disconnects Facebook (`UpdateAccountAction`). */
internal fun AccountRepository.fetchAccount(): Flow<Any?> = resultFlow { metaFetchFlow(sessionScope, this@fetchAccount) }

/** Disconnects Twitter (`DeleteAccountAction`). */
internal fun AccountRepository.deleteAccount(): Flow<Any?> = resultFlow { debugMetaSyncFlow(sessionScope, this@deleteAccount) }

/** Connects Apple with the id token of the Apple sign-in (`AppleIdTokenLoginAction`). */
internal fun CheckinRepository.signInWithApple(idToken: String): Flow<Any?> = resultFlow { nameLookup(sessionScope, this@signInWithApple, idToken) }

/** Disconnects Apple (`AppleLogoutAction`). */
internal fun CheckinRepository.signOutFromApple(): Flow<Any?> = resultFlow { fetchAllImages(sessionScope, this@signOutFromApple) }

/** Connects Twitter with its OAuth2 access token (`TwitterLoginAction`). */
internal fun CheckinRepository.signInWithTwitter(accessToken: String): Flow<Any?> = resultFlow {
    // Inside resultFlow's block the receiver is the collector, so it is named here with the type
    // FlowCollector<CheckinResult> before asH2 is called on it.
    val collector: FlowCollector<CheckinResult> = this
    // this@signInWithTwitter names the repository, because a bare this inside the block means the
    // collector. The token goes through unchanged.
    collector.asH2().fetchByKey(sessionScope, this@signInWithTwitter, accessToken)
}
