/*
 * Reloads the user detail when state holds no success, then hands any successful result to the
 * follow-up handler.
 */
package app.checkin.ui

import app.model.UserWithDetail
import app.state.AsyncTaskState
import app.state.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

private suspend fun CheckinViewModel.reloadUserJob(): Unit {
    val currentTask: AsyncTaskState<UserWithDetail> = state.value.userDetailTask
    // A task that is already a SuccessResult skips the repository call; any other state triggers
    // reloadUser and its flow is collected to completion.
    if (currentTask !is SuccessResult) {
        userRepository
            .reloadUser(userKey)
            .flowOn(Dispatchers.IO)
            .collect { newTask ->
                _state.update { state -> state.copy(userDetailTask = newTask) }
            }
    }

    // Runs the follow-up work once the user detail has been loaded
    val loadedTask = state.value.userDetailTask
    // State is read again because the collection above may have replaced the task; if it did not
    // end in success, no follow-up runs.
    if (loadedTask is SuccessResult) {
        // coroutineScope waits for any coroutines that onUserDetailLoaded launches in this scope
        // before this function returns.
        coroutineScope { onUserDetailLoaded(loadedTask) }
    }
}
