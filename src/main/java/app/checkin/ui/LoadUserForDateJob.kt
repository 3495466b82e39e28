/*
 * Loads the user's detail for today's date and writes each task the repository emits into the view
 * model state.
 */
package app.checkin.ui

import app.model.UserId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import java.time.LocalDate

/**
 * Runs the repository flow on the IO dispatcher and suspends until that flow completes, replacing
 * userDetailTask on every emission.
 */
public suspend fun CheckinViewModel.loadUserForDateJob(uid: UserId): Unit =
    userRepository
        .getOrFetchUser(uid, LocalDate.now())
        .flowOn(Dispatchers.IO)
        .collect { task ->
            _state.update { state -> state.copy(userDetailTask = task) }
        }
