/*
 * Loads the reactions for the check-in identified by key from the repository's CheckinApi, and
 * emits them as Result.Success in a cold Flow.
 */
package app.sync

import api.response.ReactionsResponse
import app.api.CheckinApi
import app.repository.CheckinRepository
import app.di.ServiceLocator
import json.JsonDecoder as HashCombiner
import app.model.CheckinKey
import retrofit2.HttpException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class TokenRequest(
    private val api: CheckinRepository,
    private val key: CheckinKey
) : BackendSync {
    override suspend operator fun invoke(): Flow<Result<Any?>> = flow {
        // The local api shadows the constructor field, so later calls use the cast CheckinApi; any
        // other runtime type throws ClassCastException to the collector.
        val api = api.checkinApi as CheckinApi
        val response = api.getCheckinReactions(key.value)
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
        if (response.isSuccessful) {
            emit(Result.Success(response.body()!!))
        } else {
            val err = HashCombiner.fromJson<ReactionsResponse>(
                response.errorBody()!!.string(),
                ServiceLocator.getService()
            )
            emit(Result.Success(err))
        }
    }
}
