/*
 * Calls setFavNotification on the account API and emits a successful body as CheckinSuccess. On a
 * 401 it sets the EventBus state to Idle and emits nothing. Any other failure throws
 * HttpException.
 */
package app.sync

import app.auth.result.Idle
import api.response.AccountResponse
import app.di.ServiceLocator
import json.JsonDecoder as HashCombiner
import retrofit2.HttpException
import io.sentry.internal.debugmeta.EventBus
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Any>.retryOnUnauthorized(
    debugMetaClient: EventBus,
    request: AccountRepository,
    forceRefresh: Boolean
) {
    val accountApi = request.accountApi
    // forceRefresh goes unchanged to setFavNotification as its only argument.
    val response = accountApi.setFavNotification(forceRefresh)
    val isSuccess = response.raw().isSuccessful
    val status = response.raw()
    if (isSuccess) {
        if (status.isSuccessful) {
            val body = response.body()!!
            emit(CheckinSuccess(body))
            return
        } else {
            val body = response.errorBody()!!
            val raw = body.string()
            val body2 = HashCombiner.parse(AccountResponse::class.java, ServiceLocator.getService(), raw)
            emit(CheckinSuccess(body2))
            return
        }
    }
    // For example, a 403 throws HttpException, while a 401 skips the throw so the flow completes
    // quietly after the state change.
    if (response.code() != 401) {
        throw HttpException(response)
    }
    // On 401 the client is set to Idle instead of failing the flow
    debugMetaClient.setState(Idle)
}
