/*
 * emit casts the view model's mutableState to a flow of GroupUiState and picks the new state from
 * the result's type. Each change goes through update, which retries its lambda until the
 * compare-and-set succeeds.
 */
package flows

import api.response.GroupResponse
import app.checkin4.CheckinViewModel
import app.checkin4.GroupTaskLoading
import app.checkin4.GroupTaskType
import app.checkin4.GroupUiState
import app.sync.CheckinFailure
import app.sync.CheckinResult
import app.sync.CheckinSuccess
import app.sync.EmptyMarker
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The group fetch's results into the group screen's state: the start sets the task SECOND (the
 * loading one the state starts in), a success the group with GroupTaskLoading (the task the screen
 * shows the group under), a failure THIRD.
 */
class GroupCollector(private val viewModel: CheckinViewModel) : FlowCollector<CheckinResult> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: CheckinResult) {
        val state = viewModel.mutableState as MutableStateFlow<GroupUiState>
        when (value) {
            // The start and failure cases keep the group already held and change only the task, so
            // the old group stays in place. Only a success replaces the group, taken from the
            // response's data.
            EmptyMarker -> state.update { GroupUiState(it.group, GroupTaskType.SECOND) }
            is CheckinSuccess -> state.update { GroupUiState((value.data as GroupResponse).group, GroupTaskLoading.INSTANCE) }
            is CheckinFailure -> state.update { GroupUiState(it.group, GroupTaskType.THIRD) }
        }
    }
}
