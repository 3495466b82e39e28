/*
 * Fetches the debug metadata for one user on one date through the UserService held by the given
 * debugMetaService. It emits the response body wrapped in CheckinSuccess, or throws HttpException
 * when the status is not successful.
 */
package app.sync

import app.api.UserService
import app.di.ServiceLocator
import api.response.CheckinCalendarResponse
import json.JsonDecoder as HashCombiner
import retrofit2.HttpException
import io.sentry.internal.debugmeta.c_2
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.FlowCollector
import app.model.UserId

internal suspend fun FlowCollector<Any?>.fetchDebugMetaByDate(debugMetaService: c_2, userId: UserId, date: LocalDate) {
    // The cast throws ClassCastException if e does not hold a UserService.
    val response = (debugMetaService.e as UserService)
        .getDebugMeta(userId.value, date.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")))
    if (!response.status.isSuccessful()) throw HttpException(response)
    emit(
        if (response.status.isSuccessful()) CheckinSuccess(response.body!!)
        else CheckinSuccess(
            HashCombiner.fromJson(CheckinCalendarResponse::class.java, ServiceLocator.getService(), response.errorBody!!.string())
        )
    )
}
