/*
 * Launch bodies for the user page's requests, all funnelled through collectTask. collectTask turns
 * each flow step into pending, success or error for one task of the UserDetailState and posts
 * failures to the event bus. Every write goes through copyTasks, so a job changes only its own
 * task and the user, never flagUserTask. Each class ignores the launch scope and starts its
 * suspend body on the caller's completion.
 */
package app.checkin.ui

import api.response.CheckinCalendarResponse
import api.response.GetBrandRecommendationsResponse
import app.auth.result.UnexpectedException
import app.model.UserId
import app.model.UserWithDetail
import app.profile.ProfileContent
import app.state.ErrorResult
import app.state.PendingResult
import app.state.SuccessResult
import app.sync.CheckinFailure
import app.sync.CheckinSuccess
import app.sync.EmptyMarker
import app.sync.debugMetaKeyFetch
import app.sync.fetchDebugMetaByDate
import app.sync.fetchDebugMetaWithFallback
import app.sync.resultFlow
import app.sync.setFollow
import app.ui3.AppUtils
import io.sentry.internal.debugmeta.c_2
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The user page's load, a launch body as [CheckinViewModel] starts it (`launch(scope, null, null, new
 * ReloadUserJob(this, null), 3)`; the second argument is the unused continuation slot of the compiled lambda). Unless
 * the detail is already loaded, it asks the user repository for the user by key and writes each step into the
 * state's `userDetailTask` (pending, the user with the pair of user and detail, or the error, which also goes to the
 * event bus), as `StateUpdateCollector` does for the other requests. Once the detail is loaded, [SessionSyncCoroutine]
 * starts the follow-up requests.
 */
class ReloadUserJob(
    @JvmField val owner: CheckinViewModel,
    completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    suspend fun invoke() {
        // A task that already holds a SuccessResult skips the request, so a repeated launch goes
        // straight to the follow-up step.
        if (owner.detail().userDetailTask !is SuccessResult) {
            owner.collectTask(resultFlow { debugMetaKeyFetch(owner.userRepository, owner.userKey) }, { s, t -> s.copyTasks(detail = t) }) {
                val loaded = it as UserWithDetail
                // The task stores the user and detail as a core.Pair, while collectTask also makes
                // the whole UserWithDetail the state's user.
                core.Pair(loaded.user, loaded.detail)
            }
        }
        // Read again after the collection, because collectTask has replaced the state; on an error
        // or pending task nothing more happens.
        val loaded = owner.detail().userDetailTask
        if (loaded is SuccessResult) {
            // Suspends until the body of SessionSyncCoroutine resumes the continuation, or
            // continues at once if that body returns without suspending.
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> SessionSyncCoroutine(owner, loaded as ProfileContent, null).invoke(null, c) }
        }
    }

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * The user's check-in calendar of the current month (today's date), a launch body as [SessionSyncCoroutine] starts
 * it: the months into `checkinCalendarTask` (`StateUpdateCollector` kind 2's writes).
 */
class LoadUserForDateJob(
    @JvmField val owner: CheckinViewModel,
    @JvmField val userId: UserId,
    completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    suspend fun invoke() =
        owner.collectTask(resultFlow { fetchDebugMetaByDate(owner.userRepository as c_2, userId, LocalDate.now()) }, { s, t -> s.copyTasks(calendar = t) }) {
            (it as CheckinCalendarResponse).months
        }

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * The signed-in user's brand recommendations (their own page only), a launch body as [SessionSyncCoroutine] starts it:
 * the items and their update time into `brandRecommendationsTask` (`StateUpdateCollector` kind 1's writes); a 401 goes
 * to the event bus as the sync flows do.
 */
class LoadUserProfileJob(
    @JvmField val owner: CheckinViewModel,
    completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    suspend fun invoke() =
        owner.collectTask(resultFlow { fetchDebugMetaWithFallback(this, owner.eventBus as c_2, owner.userRepository as c_2) }, { s, t -> s.copyTasks(recommendations = t) }) {
            val response = it as GetBrandRecommendationsResponse
            core.Pair(response.items, response.updatedAt)
        }

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * Assumes the view model's state is a UserDetailState; any other state type throws
 * ClassCastException here.
 */
private fun CheckinViewModel.detail() = _uiState.value as UserDetailState

/**
 * Writes each step of [requests] into one task of the state ([write]): pending, the success ([result] of the
 * response; a user detail also becomes the state's user), or the error, which then goes to the event bus.
 */
private suspend fun CheckinViewModel.collectTask(requests: Flow<Any?>, write: (UserDetailState, AppUtils) -> UserDetailState, result: (Any?) -> Any?) {
    requests.collect { step ->
        val current = detail()
        when (step) {
            is EmptyMarker -> _uiState.value = write(current, PendingResult(null))
            is CheckinSuccess -> {
                val next = write(current, SuccessResult(result(step.data), null))
                // Only a UserWithDetail payload replaces the user; other payloads, such as a
                // CheckinCalendarResponse, leave it as it was.
                _uiState.value = (step.data as? UserWithDetail)?.let { next.copyTasks(user = it) } ?: next
            }
            is CheckinFailure -> {
                // The error is written before it is posted, so the state already shows it when the
                // event goes out.
                _uiState.value = write(current, ErrorResult(step.error))
                eventBus.post(UnexpectedException(step.error))
            }
        }
    }
}

/**
 * Every field defaults to its current value and flagUserTask is always carried over:
 * copyTasks(calendar = t) keeps the user, detail and recommendations and swaps only the calendar.
 */
private fun UserDetailState.copyTasks(
    user: UserWithDetail? = userWithDetail, detail: AppUtils = userDetailTask, calendar: AppUtils = checkinCalendarTask,
    recommendations: AppUtils = brandRecommendationsTask,
) = UserDetailState(user, detail, calendar, recommendations, flagUserTask)

/**
 * The follow button's request (the user page's header launches it as the jobs above are launched): the opposite of the
 * shown following flag for [user], through the user API (`app.sync.setFollow`); the answered user with their detail
 * becomes the state's user (the page's tasks stay as they are), an error goes to the event bus.
 */
class SetFollowingJob(
    @JvmField val owner: CheckinViewModel,
    @JvmField val user: UserWithDetail,
    completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    suspend fun invoke() =
        owner.collectTask(resultFlow { setFollow(owner.eventBus as c_2, owner.userRepository as c_2, user.user.id, !user.detail.following) }, { s, _ -> s }) { it }

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)
}
