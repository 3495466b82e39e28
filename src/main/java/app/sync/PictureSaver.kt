/*
 * Reports the comment with the given id through the session repository's comment API. On success
 * it emits the response body, wrapped in Success, to the collector.
 */
package app.sync

import app.auth.result.AuthEvent
import retrofit2.HttpException as HttpError
import app.model.CommentId
import app.di.ServiceLocator as Serializers
import session.SessionRepository
import json.JsonDecoder as JsonParser
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any>.pictureSaver(
    bus: c_2,
    repo: SessionRepository,
    commentId: CommentId
) {
    val response = repo.commentApi.reportComment(commentId.value)
    val raw = response.raw
    if (raw.isSuccessful()) {
        if (raw.isSuccessful()) {
            emit(Success(response.body!!))
        } else {
            // Decode the error body into the response type
            val errorBody = response.errorBody!!
            val text = errorBody.string()
            emit(Success(JsonParser.parse(Unit::class.java, Serializers.create(), text)))
        }
    } else {
        // A 401 does not throw: AuthEvent.Idle is passed to bus.p and nothing is emitted. Any
        // other failing code throws an HttpException carrying the response.
        if (raw.code == 401) {
            bus.p(AuthEvent.Idle)
        } else {
            throw HttpError(response)
        }
    }
}
