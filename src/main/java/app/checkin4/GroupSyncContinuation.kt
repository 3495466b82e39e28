/*
 * Fetches the view model's group key through fetchKey and hands each result to a GroupCollector.
 * The flow emits EmptyAction first, and a thrown error reaches the collector as a CheckinFailure
 * instead of propagating.
 */
package app.checkin4

import app.sync.CheckinFailure
import app.sync.CheckinResult
import app.sync.EmptyAction
import app.sync.fetchKey
import flows.GroupCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import r8.K_2

suspend fun CoroutineScope.groupSyncContinuation(viewModel: CheckinViewModel) {
    flow<CheckinResult> { fetchKey(viewModel.groupRepository, viewModel.groupKey) }
        .catch { error -> emit(CheckinFailure(error)) }
        .onStart { emit(EmptyAction) }
        .flowOn(K_2.b)
        .collect(GroupCollector(viewModel))
}
