package app.sync

import api.response.AccountResponse
import api.response.AccountSessionResponse
import app.api.AccountApi
import app.modelcache.ContinuationState
import app.modelcache.ModelCache
import io.sentry.internal.debugmeta.c_2

/**
 * Writes into sessionStore assume it is a ModelCache; any other ContinuationState fails the cast.
 */
open class SessionStateUpdater(
    @JvmField val sessionStore: ContinuationState,
    val metaProvider: c_2,
    val api: AccountApi
) {
    /**
     * Only copies the account into an existing session; with no current session nothing changes.
     */
    fun updateAccount(value: AuthState) {
        if (value is CheckinSuccess) {
            (sessionStore as ModelCache).currentSession.value = (sessionStore as ModelCache).currentSession.value?.copy(account = (value.response as AccountResponse).account)
                ?: return
        }
    }

    /**
     * A null session in the response returns early and keeps the current session as it is.
     */
    fun updateSession(value: AuthState) {
        if (value is CheckinSuccess) {
            (sessionStore as ModelCache).currentSession.value = (value.response as AccountSessionResponse).session
                ?: return
        }
    }
}
