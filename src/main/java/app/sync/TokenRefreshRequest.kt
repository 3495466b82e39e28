/*
 * Sends the email to the account API's change-mail-address code check when collected, and emits
 * the outcome wrapped in ResultSuccess.
 */
package app.sync

import api.response.VerifyChangeMailAddressCodeResponse
import app.auth.result.AuthState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

fun TokenRefreshRequest(
    client: io.sentry.internal.debugmeta.c_2,
    accountRepository: AccountRepository,
    email: String
): Flow<Any> = flow {
    val response = accountRepository.api.verifyChangeMailAddressCode(email)
    // A 400 still counts as an answer: its error body is parsed as a
    // VerifyChangeMailAddressCodeResponse and emitted.
    if (response.isSuccessful || response.code() == 400) {
        if (response.isSuccessful) {
            emit(ResultSuccess(response.body()!!))
        } else {
            emit(ResultSuccess(parseResultResponse(
                VerifyChangeMailAddressCodeResponse::class.java,
                requireServiceLocator(),
                response.errorBody()!!.string())))
        }
    } else {
        // A 401 passes AuthState.UNAUTHORIZED to client.p and completes without emitting. Every
        // other status throws HttpException.
        if (response.code() == 401) {
            client.p(AuthState.UNAUTHORIZED)
        } else {
            throw HttpException(response)
        }
    }
}
