/*
 * Fetches announcements through the repository's announcement service and emits the response body,
 * wrapped in Success, to the collector. Any unsuccessful response throws an HttpException built
 * from that response.
 */
package app.sync

import api.response.ShortAnnouncementsResponse
import area.AreaRepository
import retrofit2.HttpException as HttpError
import app.di.ServiceLocator as Serializers
import json.JsonDecoder as JsonParser
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any>.checkinFetcher(repo: AreaRepository) {
    val response = repo.announcementService.fetchAnnouncements()
    // An unsuccessful response throws here, so code past this check only runs for successful
    // responses, where the body is forced non-null with !!.
    if (!response.raw.isSuccessful()) {
        throw HttpError(response)
    }
    if (response.raw.isSuccessful()) {
        emit(Success(response.body!!))
    } else {
        // Decode the error body into the response type
        val errorBody = response.errorBody!!
        val text = errorBody.string()
        emit(Success(JsonParser.parse(ShortAnnouncementsResponse::class.java, Serializers.create(), text)))
    }
}
