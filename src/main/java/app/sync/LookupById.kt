/*
 * Fetches a user by the given slug through the provider's api, cast to UserService, and emits the
 * successful body wrapped in CheckinSuccess. Every non-success status throws HttpException, so the
 * collector receives nothing on failure.
 */
package app.sync

import app.api.UserService
import api.response.SearchUserResponse
import app.di.ServiceLocator
import json.JsonDecoder as HashCombiner
import retrofit2.HttpException
import io.sentry.internal.debugmeta.EventBus
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any>.lookupById(provider: EventBus, slug: String) {
    val p = (provider.api as UserService).getUserById(slug)
    when {
        !p.status.isSuccessful -> throw HttpException(p)
        p.status.isSuccessful -> CheckinSuccess(p.body!!)
        else -> {
            val error = p.errorBody!!.string()
            CheckinSuccess(HashCombiner.decode(SearchUserResponse::class.java, ServiceLocator.serializer(), error))
        }
    }.let { emit(it) }
}
