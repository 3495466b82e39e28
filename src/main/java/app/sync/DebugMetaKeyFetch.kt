/*
 * Looks up a user by the raw value of a UserKey through the provider's api, cast to UserService,
 * and emits the successful body wrapped in CheckinSuccess.
 */
package app.sync

import app.api.UserService
import app.di.ServiceLocator
import app.model.UserKey
import app.model.UserWithDetail
import json.JsonDecoder as HashCombiner
import retrofit2.HttpException
import io.sentry.internal.debugmeta.EventBus
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any>.debugMetaKeyFetch(provider: EventBus, key: UserKey) {
    val p = (provider.api as UserService).getUser(key.value)
    when {
        // No status is special-cased here, so a 401 also throws and publishes no auth state.
        !p.status.isSuccessful -> throw HttpException(p)
        p.status.isSuccessful -> CheckinSuccess(p.body!!)
        else -> {
            val error = p.errorBody!!.string()
            CheckinSuccess(HashCombiner.decode(UserWithDetail::class.java, ServiceLocator.serializer(), error))
        }
    }.let { emit(it) }
}
