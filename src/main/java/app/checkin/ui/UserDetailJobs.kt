package app.checkin.ui

import app.auth.result.UnexpectedException
import app.model.UserWithDetail
import app.state.ErrorResult
import app.state.PendingResult
import app.state.SuccessResult
import app.sync.CheckinFailure
import app.sync.CheckinSuccess
import app.sync.EmptyMarker
import app.sync.debugMetaKeyFetch
import app.sync.resultFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The user page's load, a launch body as [CheckinViewModel] starts it (`launch(scope, null, null, new
 * ReloadUserJob(this, null), 3)`; the second argument is the unused continuation slot of the compiled lambda). Unless
 * the detail is already loaded, it asks the user repository for the user by key and writes each step into the
 * state's `userDetailTask` (pending, the user with the pair of user and detail, or the error, which also goes to the
 * event bus), as `StateUpdateCollector` does for the other requests.
 */
class ReloadUserJob(
    @JvmField val owner: CheckinViewModel,
    completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    suspend fun invoke() {
        val state = owner._uiState
        if ((state.value as UserDetailState).userDetailTask is SuccessResult) return
        resultFlow { debugMetaKeyFetch(owner.userRepository, owner.userKey) }.collect { result ->
            val current = state.value as UserDetailState
            when (result) {
                is EmptyMarker -> state.value = current.withDetailTask(current.userWithDetail, PendingResult(null))
                is CheckinSuccess -> {
                    val loaded = result.data as UserWithDetail
                    state.value = current.withDetailTask(loaded, SuccessResult(Pair(loaded.user, loaded.detail), null))
                }
                is CheckinFailure -> {
                    state.value = current.withDetailTask(current.userWithDetail, ErrorResult(result.error))
                    owner.eventBus.post(UnexpectedException(result.error))
                }
            }
        }
    }

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)
}

/** The state with the user and the detail request's step replaced, the other requests as they are. */
private fun UserDetailState.withDetailTask(user: UserWithDetail?, task: app.ui3.AppUtils) =
    UserDetailState(user, task, checkinCalendarTask, brandRecommendationsTask, flagUserTask)
