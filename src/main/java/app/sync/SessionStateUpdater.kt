package app.sync

import api.response.AccountResponse
import api.response.AccountSessionResponse
import api.response.VerifyChangeMailAddressCodeResponse
import api.response.VerifyCodeResponse
import app.api.AccountApi
import app.modelcache.ContinuationState
import app.modelcache.ModelCache
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.Flow

/**
 * Writes into sessionStore assume it is a ModelCache; any other ContinuationState fails the cast.
 */
open class SessionStateUpdater(
    val sessionStore: ContinuationState,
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

    /** Checks a mailed sign-up code: the address's suggested user name, or the errors. */
    fun verifySignUpCode(code: String): Flow<Any?> =
        resultFlow { emitResponse(api.verifySignUpCode(code), VerifyCodeResponse::class.java, metaProvider) }

    /** Makes the account of a checked sign-up code: the new session, or the errors. */
    fun signUp(username: String, password: String, code: String): Flow<Any?> =
        resultFlow { emitResponse(api.signUp(username, password, code), AccountSessionResponse::class.java, metaProvider) }

    /** Confirms a mail address change by its mailed code: the account with the new address, or the errors. */
    fun verifyChangeMailAddressCode(code: String): Flow<Any?> =
        resultFlow { emitResponse(api.verifyChangeMailAddressCode(code), VerifyChangeMailAddressCodeResponse::class.java, metaProvider) }
}
