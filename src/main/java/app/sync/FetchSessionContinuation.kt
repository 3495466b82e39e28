/*
 * Checks a password-reset code through api.verifyResetPasswordCode and emits the result to the
 * collector wrapped in CheckinSuccess.
 */
package app.sync

import api.response.ErrorsResponse
import retrofit2.HttpException
import app.di.ServiceLocator
import json.JsonDecoder as HashCombiner
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun SessionStateUpdater.fetchSession(key: String, collector: FlowCollector<AuthState>) {
    val response = api.verifyResetPasswordCode(key)
    // A 400 response carries an error body that is parsed into the response type
    if (response.status.isSuccessful || response.status.code == 400)
        // On a 400 the error body is decoded as ErrorsResponse; any status other than success or
        // 400 throws HttpException instead of emitting.
        if (response.status.isSuccessful)
            collector.emit(CheckinSuccess(response.body!!))
        else
            collector.emit(CheckinSuccess(HashCombiner.parse(ErrorsResponse::class.java, ServiceLocator.getService(), response.errorBody!!.string())))
    else
        throw HttpException(response)
}
