/*
 * Fetches a picture by its id plus four integers through the repository's pictureService. A
 * successful reply emits its body as CheckinSuccess. A 401 switches the EventBus state to Idle and
 * returns without emitting. Any other failure throws HttpException.
 */
package app.sync

import app.repository.CheckinRepository
import api.response.CheckinResponse
import app.auth.result.Idle
import app.di.ServiceLocator
import json.JsonDecoder as HashCombiner
import retrofit2.HttpException
import io.sentry.internal.debugmeta.EventBus
import app.model.PictureId
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Any>.fetchByIntParams(
    debugMetaClient: EventBus,
    fetcherHolder: CheckinRepository,
    valueProvider: PictureId,
    major: Int,
    minor: Int,
    patch: Int,
    build: Int
) {
    val pictureService = fetcherHolder.pictureService
    val pictureId = valueProvider.value
    val response = pictureService.fetchPicture(pictureId, major, minor, patch, build)
    // isSuccess and status both come from the same raw response, so they agree on success.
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
            val body2 = HashCombiner.parse(CheckinResponse::class.java, ServiceLocator.getService(), raw)
            emit(CheckinSuccess(body2))
            return
        }
    }
    // This is reached only on a failed reply. For example, a 500 throws here, while a 401 skips
    // the throw, and the flow then ends with no value.
    if (response.code() != 401) {
        throw HttpException(response)
    }
    // On 401 the client is set to Idle instead of failing the flow
    debugMetaClient.setState(Idle)
}
