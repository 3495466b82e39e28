/*
 * Checks a sign-up code through api.verifySignUpCode and emits the outcome to the collector as a
 * CheckinSuccess.
 */
package app.sync

import api.response.VerifyCodeResponse
import retrofit2.HttpException
import app.di.ServiceLocator
import json.JsonDecoder as HashCombiner
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun SessionStateUpdater.fetchAccount(key: String, collector: FlowCollector<AuthState>) {
    val response = api.verifySignUpCode(key)
    // A 400 response carries an error body that is parsed into the response type
    if (response.status.isSuccessful || response.status.code == 400)
        // Both a success body and a decoded 400 body are wrapped in CheckinSuccess, so callers
        // tell them apart by the response contents; any other status throws HttpException.
        if (response.status.isSuccessful)
            collector.emit(CheckinSuccess(response.body!!))
        else
            collector.emit(CheckinSuccess(HashCombiner.parse(VerifyCodeResponse::class.java, ServiceLocator.getService(), response.errorBody!!.string())))
    else
        throw HttpException(response)
}
