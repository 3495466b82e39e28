/*
 * Signs in with an identity token through AppleApi and emits the body; with no 401 branch, every
 * failed status, 401 included, throws HttpException.
 */
package app.sync

import app.api.AppleApi
import app.repository.CheckinRepository
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal suspend fun FlowCollector<CheckinResult>.itemFetcher(
    repository: CheckinRepository,
    idToken: String
) {
    val response = (repository.api as AppleApi).signIn(idToken)
    when {
        response.isSuccessful() -> emit(CheckinSuccess(response.body()!!))
        else -> throw HttpException(response)
    }
}
