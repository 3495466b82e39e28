/*
 * Sends a Facebook token to the account API to connect it, emitting the response body on success.
 */
package app.sync

import app.auth.result.AuthState
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal suspend fun FlowCollector<CheckinResult>.nameFetcher(
    hub: c_2,
    repository: AccountRepository,
    token: String
) {
    val response = repository.accountApi.connectFacebook(token)
    when {
        response.isSuccessful() -> emit(CheckinSuccess(response.body()!!))
        // A 401 goes to hub without emitting or throwing; other failures throw HttpException.
        response.code() == 401 -> hub.p(AuthState.Idle)
        else -> throw HttpException(response)
    }
}
