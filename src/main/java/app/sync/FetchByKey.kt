/*
 * Starts a password reset for the given key and emits the response body, wrapped in
 * CheckinSuccess, to the collecting flow.
 */
package app.sync

import json.JsonDecoder as HashCombiner
import app.di.ServiceLocator
import retrofit2.HttpException
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.fetchByKey(sessionUpdater: SessionStateUpdater, key: String) {
    val response = sessionUpdater.api.startResetPassword(key)
    // Throwing here ends the flow with the error, so a collector gets either one emitted value or
    // an exception.
    if (!response.status.isSuccessful()) throw HttpException(response)
    emit(
        if (response.status.isSuccessful()) CheckinSuccess(response.body!!)
        else CheckinSuccess(HashCombiner.fromJson(Unit::class.java, ServiceLocator.getService(), response.errorBody!!.string()))
    )
}
