/*
 * Calls resetPassword with email and password and emits the outcome as CheckinSuccess. A 400
 * counts as an expected answer, while every other failure throws HttpException.
 */
package app.sync

import api.response.AccountSessionResponse
import app.di.ServiceLocator
import json.JsonDecoder.decode as parseOrNull
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

internal suspend fun FlowCollector<Any>.registerSuspend(accountRepository: AccountRepository, email: String, password: String) {
    val response = accountRepository.api.resetPassword(email, password)
    val success = response.isSuccessful
    if (!success) {
        val code = response.code()
        // For example, a 400 skips the throw and falls through to the error-body branch, while a
        // 500 throws here.
        if (code != 400) {
            throw HttpException(response)
        }
    }
    if (response.isSuccessful) {
        emit(CheckinSuccess(response.body()!!))
    } else {
        // Only a 400 reaches this branch. Its error body is decoded as AccountSessionResponse, and
        // the result, which may be null, is emitted in place of a success body.
        val raw = response.errorBody()!!.string()
        val fallback: AccountSessionResponse? = parseOrNull(
            AccountSessionResponse::class.java, ServiceLocator.getService(), raw,
        )
        emit(CheckinSuccess(fallback))
    }
}
