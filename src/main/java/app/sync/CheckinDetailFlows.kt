/*
 * Builds the detail screen's load as a resultFlow that caches the fetched detail before it emits
 * the whole response body.
 */
@file:JvmName("CheckinDetailFlows")

package app.sync

import app.api.CheckinApi
import app.model.CheckinKey
import app.repository.CheckinRepository
import kotlinx.coroutines.flow.Flow

/**
 * The check-in detail screen's load of [key] (with its comments): CheckinSuccess with the
 * CheckinResponse, cached on the way, or CheckinFailure with a network.HttpException (its code, 404
 * for a check-in the server doesn't have).
 */
fun CheckinRepository.checkinDetailFlow(key: CheckinKey): Flow<Any?> = resultFlow {
    val response = (api as CheckinApi).getCheckinDetail(key.value)
    // Throws network.HttpException, not retrofit's, for any non-2xx status, so no cache write or
    // emission follows.
    if (!response.isSuccessful) throw network.HttpException(response)
    val body = response.body()!!
    modelCache.putCheckin(body.detail)
    emit(CheckinSuccess(body))
}
