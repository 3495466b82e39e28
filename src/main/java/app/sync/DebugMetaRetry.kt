/*
 * Calls setCommentNotification on the repository's api with the forceRefresh flag and emits the
 * successful body wrapped in CheckinSuccess. A 401 publishes AuthState.Idle on the provider, and
 * any other failure throws HttpException.
 */
package app.sync

import app.auth.result.AuthState
import api.response.AccountResponse
import json.JsonDecoder as HashCombiner
import app.di.ServiceLocator
import retrofit2.HttpException
import io.sentry.internal.debugmeta.EventBus
import java.net.HttpURLConnection
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any>.debugMetaRetry(
    provider: EventBus,
    repository: SessionStateUpdater,
    forceRefresh: Boolean
) {
    val p = repository.api.setCommentNotification(forceRefresh)
    when {
        p.status.isSuccessful -> when {
            // Because of the !!, a successful response whose body is null throws
            // NullPointerException before anything is emitted.
            p.status.isSuccessful -> CheckinSuccess(p.body!!)
            else -> {
                val error = p.errorBody!!.string()
                CheckinSuccess(HashCombiner.decode(AccountResponse::class.java, ServiceLocator.serializer(), error))
            }
        }.let { emit(it) }
        p.status.code != HttpURLConnection.HTTP_UNAUTHORIZED -> throw HttpException(p)
        else -> provider.publish(AuthState.Idle)
    }
}
