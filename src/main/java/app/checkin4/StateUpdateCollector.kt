/*
 * Applies each check-in result to the view model's mutable state, keeping the group's active flag
 * in step with a request that sets it to the given value.
 */
package app.checkin4

import api.response.GroupResponse
import app.sync.CheckinFailure
import app.sync.CheckinResult
import app.sync.CheckinSuccess
import app.sync.EmptyAction
import app.sync.EmptyMarker
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * active is the value being requested; a failure writes its opposite.
 */
class StateUpdateCollector(
    val viewModel: CheckinViewModel,
    val active: Boolean
) : FlowCollector<CheckinResult> {
    /**
     * Each branch uses update, so the change applies atomically to the latest state even when
     * others write at the same time.
     */
    override suspend fun emit(value: CheckinResult) {
        viewModel.mutableState.apply {
            // A success replaces the whole group with the one from the response, which must be a
            // GroupResponse or the cast throws; in the other branches a null group stays null.
            when (value) {
                is CheckinSuccess -> update { oldState ->
                    oldState.copy(
                        group = (value.data as GroupResponse).group
                    )
                }

                // Shows the requested state while the request runs
                EmptyMarker -> update { oldState ->
                    oldState.copy(
                        group = oldState.group?.copy(
                            active = active
                        )
                    )
                }

                // Puts the previous state back
                is CheckinFailure -> update { oldState ->
                    oldState.copy(
                        group = oldState.group?.copy(
                            active = !active
                        )
                    )
                }
            }
        }
    }
}
