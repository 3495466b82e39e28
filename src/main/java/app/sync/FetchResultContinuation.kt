/*
 * Calls logout on the login API and emits the response body as a success, or throws HttpException
 * when the call fails.
 */
package app.sync

import kotlinx.coroutines.flow.FlowCollector
import session.SessionRepository
import retrofit2.HttpException

suspend inline fun FlowCollector<Any?>.fetchResult(repository: SessionRepository) {
    val response = repository.loginApi.logout()
    if (response.isSuccessful) {
        emit(Sync.Success(response.body()!!))
    } else {
        throw HttpException(response)
    }
}
