/*
 * Runs the group picker's groups load as a coroutine body: invoke starts load on the given
 * continuation, and load writes one picker state for each result the repository emits, in emission
 * order.
 */
package ui.picker

import api.response.GroupsResponse
import app.sync.CheckinSuccess
import app.sync.EmptyMarker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The groups load that [ReloadCoroutine] launches: loading (`Idle.INSTANCE`) while it runs, then
 * the groups, or back to idle (`Idle.INITIAL`) when it fails.
 */
class LoadGroupsCoroutine(
    private val viewModel: GroupPickerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun load() {
        viewModel.groupRepository.getGroups().collect { result ->
            val task = when (result) {
                // Anything that is neither the marker nor a success, a failure included, falls
                // back to the initial idle task.
                EmptyMarker -> Idle.INSTANCE
                is CheckinSuccess -> Loaded((result.data as GroupsResponse).groups)
                else -> Idle.INITIAL
            }
            viewModel.groupState.value = GroupPickerState(task)
        }
    }
}
