/*
 * Asks the comment API to translate one comment and emits the result. The request sends the
 * comment id's value and the token taken from userAccount, whose type is Language imported under
 * the name UserAccount. On success the TranslateResponse body is emitted in CheckinSuccess. A 401
 * hands Idle to service.p without emitting, and any other failure throws HttpException.
 */
package app.sync

import api.response.TranslateResponse
import app.auth.result.Idle
import app.di.ServiceLocator
import app.model.CommentId
import app.sync.Language as UserAccount
import session.SessionRepository
import json.JsonDecoder as HashCombiner
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal suspend fun FlowCollector<Any?>.fetchImageByValueAndRef(
    service: c_2,
    sessionRepository: SessionRepository,
    commentId: CommentId,
    userAccount: UserAccount,
) {
    val response = sessionRepository.commentApi.translateComment(commentId.value, userAccount.token)
    if (response.isSuccessful) {
        val result: TranslateResponse
        if (response.isSuccessful) {
            val body = response.body()!!
            result = body
        } else {
            val errorBody = response.errorBody()!!
            result = HashCombiner.parse<TranslateResponse>(TranslateResponse::class.java, ServiceLocator.getService(), errorBody.string())
        }
        emit(CheckinSuccess(result))
    } else {
        if (response.code() != 401) {
            throw HttpException(response)
        }
        service.p(Idle)
    }
}
