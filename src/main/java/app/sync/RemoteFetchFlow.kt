/*
 * Logs in through twitterService with the given key and emits the login response body as
 * CheckinSuccess.
 */
package app.sync

import api.response.OAuth2LoginResponse
import app.di.ServiceLocator
import app.repository.CheckinRepository
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import json.JsonDecoder as HashCombiner

internal suspend fun FlowCollector<Any?>.remoteFetchFlow(binding: CheckinRepository, key: String) {
    val r = binding.twitterService.login(key)
    // Any code outside 200 to 299, including 401, throws HttpException before anything is emitted.
    if (!r.isSuccessful) throw HttpException(r)
    emit(
        CheckinSuccess(
            if (r.isSuccessful) r.body()!! else HashCombiner.parse(
                OAuth2LoginResponse::class.java,
                ServiceLocator.get(),
                r.errorBody()!!.string()
            )
        )
    )
}
