/*
 * Fetches the notification summary from the NotificationService in store.f and reports it as a
 * cold Flow of Result. Once the call returns, and before its status is checked, Cancelled is
 * passed to p on store.e cast to c_2, whatever the status. A success emits the body. A 401 passes
 * Idle to client.p without emitting. Other statuses throw HttpException.
 */
package app.sync

import api.response.NotificationSummaryResponse
import app.di.ServiceLocator
import app.api.NotificationService
import app.auth.result.Cancelled
import app.auth.result.Idle
import json.JsonDecoder as HashCombiner
import io.sentry.j1_2
import io.sentry.internal.debugmeta.c_2
import retrofit2.HttpException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RetryUpload(
    private val client: c_2,
    private val store: j1_2
) : BackendSync {
    override suspend operator fun invoke(): Flow<Result<Any?>> = flow {
        // The cast throws ClassCastException inside the flow if store.f holds another type.
        val api = store.f as NotificationService
        val response = api.getNotificationSummary()
        (store.e as c_2).p(Cancelled)
        if (response.isSuccessful) {
            if (response.isSuccessful) {
                emit(Result.Success(response.body()!!))
            } else {
                val find: NotificationSummaryResponse =
                    HashCombiner.fromJson(
                        response.errorBody()!!.string(),
                        ServiceLocator.getService()
                    )
                emit(Result.Success(find))
            }
        } else if (response.code() == 401) {
            client.p(Idle)
        } else {
            throw HttpException(response)
        }
    }
}
