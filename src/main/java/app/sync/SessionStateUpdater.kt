package app.sync

import api.response.AccountResponse
import api.response.AccountSessionResponse
import app.api.AccountApi
import app.modelcache.ContinuationState
import app.modelcache.ModelCache
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onEach
import okhttp3.RequestBody.Companion.toRequestBody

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

    /** Checks a mailed sign-up code: the address's suggested user name, or the errors. */
    fun verifySignUpCode(code: String): Flow<Any?> = resultFlow { fetchAccount(code, this) }

    /** Makes the account of a checked sign-up code: the new session (which becomes the current one), or the errors. */
    fun signUp(username: String, password: String, code: String): Flow<Any?> =
        resultFlow { authRequest(this@SessionStateUpdater as AccountRepository, username, password, code) }
            .onEach { if (it is CheckinSuccess && (it.response as AccountSessionResponse?)?.session != null) updateSession(it) }

    /** Confirms a mail address change by its mailed code: the account with the new address, or the errors. */
    fun verifyChangeMailAddressCode(code: String): Flow<Any?> =
        resultFlow { emitAll(TokenRefreshRequest(metaProvider, this@SessionStateUpdater as AccountRepository, code)) }

    /** Checks a mailed password-reset code: nothing, or the errors. */
    fun verifyResetPasswordCode(code: String): Flow<Any?> =
        resultFlow { fetchSession(code, this as FlowCollector<AuthState>) }

    /** Sets a new password with the mailed code: the new session (which becomes the current one), or the errors. */
    @Suppress("UNCHECKED_CAST")
    fun resetPassword(password: String, code: String): Flow<Any?> =
        resultFlow { (this as FlowCollector<Any>).registerSuspend(this@SessionStateUpdater as AccountRepository, password, code) }
            .onEach { if (it is CheckinSuccess && (it.response as AccountSessionResponse?)?.session != null) updateSession(it) }

    /** Sends a new profile icon (multipart part "icon"): the account with its new icon key, or the error. */
    @Suppress("UNCHECKED_CAST")
    fun updateIcon(data: ByteArray): Flow<CheckinResult> = resultFlow {
        val part = okhttp3.MultipartBody.Part.createFormData("icon", "blob", data.toRequestBody())
        emit(CheckinSuccess(accountBody(api.updateProfileIcon(part))))
    } as Flow<CheckinResult>

    /** Sends a new profile name: the account, or the error. */
    @Suppress("UNCHECKED_CAST")
    fun updateName(name: String): Flow<CheckinResult> =
        resultFlow { emit(CheckinSuccess(accountBody(api.updateProfile(name)))) } as Flow<CheckinResult>

    /** Sends a new profile description: the account, or the error. */
    @Suppress("UNCHECKED_CAST")
    fun updateDescription(description: String): Flow<CheckinResult> =
        resultFlow { emit(CheckinSuccess(accountBody(api.updateProfileDescription(description)))) } as Flow<CheckinResult>

    private fun accountBody(response: retrofit2.Response<AccountResponse?>): AccountResponse =
        if (response.isSuccessful) response.body()!! else throw retrofit2.HttpException(response)
}
