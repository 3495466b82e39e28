/*
 * Fetches brand recommendations through the UserService held in serviceHolder.e and emits the
 * response body wrapped in Success. A 401 passes Idle to authEvents.p and emits nothing. Any other
 * non-successful status, such as 404 or 500, is thrown as an HttpException out of this function.
 */
package app.sync

import api.response.GetBrandRecommendationsResponse
import app.api.UserService
import app.auth.result.Idle
import app.di.ServiceLocator
import json.JsonDecoder as HashCombiner
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import retrofit2.Response

public suspend fun fetchDebugMetaWithFallback (
    collector: FlowCollector<Any?>,
    authEvents: c_2,
    serviceHolder: c_2
): Unit {
    val api: UserService = serviceHolder.e as UserService;
    val response: Response<*> = api.getRecommendations();
    val isSuccessful: Boolean = response.isSuccessful;
    if (isSuccessful) {
        if (response.isSuccessful) {
            // A 2xx response with a null body makes the !! throw NullPointerException.
            collector.emit(
                Success(response.body()!!)
            );
        } else {
            val recommendationsResponse = HashCombiner.fromJson(
                GetBrandRecommendationsResponse::class.java,
                ServiceLocator.getService(),
                response.errorBody()!!.string()
            );
            collector.emit(
                Success(recommendationsResponse)
            );
        };
    } else {
        if (response.code() == 401) {
            authEvents.p(Idle);
        } else {
            throw HttpException(response);
        };
    };
}
