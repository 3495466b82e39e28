/*
 * Mirrors each profile task the repository emits into the state's userTask.
 */
package app.checkin.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

/**
 * The repository flow runs on the IO dispatcher, and collection suspends until that flow finishes.
 */
private suspend fun CheckinViewModel.loadUserProfileJob(): Unit =
    userRepository
        .loadUserProfile()
        .flowOn(Dispatchers.IO)
        .collect { task -> _state.update { state -> state.copy(userTask = task) } }
