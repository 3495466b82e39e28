/*
 * Sends updateProfile with the target string through the config's api and emits the successful
 * body wrapped in CheckinSuccess. A 401 publishes AuthState.Idle on the provider rather than
 * throwing, and other failures throw HttpException.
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

suspend fun FlowCollector<Any>.refreshToken(
    provider: EventBus,
    config: SessionStateUpdater,
    target: String
) {
    val p = config.api.updateProfile(target)
    when {
        p.status.isSuccessful -> when {
            p.status.isSuccessful -> CheckinSuccess(p.body!!)
            else -> {
                val error = p.errorBody!!.string()
                CheckinSuccess(HashCombiner.decode(AccountResponse::class.java, ServiceLocator.serializer(), error))
            }
        }.let { emit(it) }
        // For example, a 500 throws here, while a 401 skips this branch and reaches the publish
        // call below.
        p.status.code != HttpURLConnection.HTTP_UNAUTHORIZED -> throw HttpException(p)
        else -> provider.publish(AuthState.Idle)
    }
}
