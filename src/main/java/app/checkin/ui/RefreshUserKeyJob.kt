/*
 * Refreshes the current user key through the repository and publishes every emitted key as a
 * read-only key state.
 */
package app.checkin.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

/**
 * Each emitted key is run through formatReadOnlyUserKeyState before it replaces userKeyState.
 */
private suspend fun CheckinViewModel.refreshUserKeyJob(): Unit =
    userRepository
        .refreshUserKey(userKey)
        .flowOn(Dispatchers.IO)
        .collect { existingKey ->
            _state.update { state ->
                state.copy(
                    userKeyState = formatReadOnlyUserKeyState(existingKey),
                )
            }
        }
