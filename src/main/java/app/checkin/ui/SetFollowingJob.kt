/*
 * Sends the inverted following flag for the given user and stores each repository result as
 * refreshTask.
 */
package app.checkin.ui

import app.model.UserWithDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

/**
 * The new value is computed from the passed snapshot, so following = true sends false.
 */
public suspend fun CheckinViewModel.setFollowingJob(up: UserWithDetail): Unit =
    userRepository
        .setFollowing(up.user.id, !up.detail.following)
        .flowOn(Dispatchers.IO)
        .collect { updated ->
            _state.update { s ->
                s.copy(
                    refreshTask = updated,
                    userDetailTask =
                        if (s.userDetailTask is app.state.SuccessResult) s.userDetailTask else up.toSuccess(),
                )
            }
        }
