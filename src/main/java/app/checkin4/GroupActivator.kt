/*
 * Runs one group request, chosen by the active flag, and feeds every result into a
 * StateUpdateCollector that edits the view model's state. Both branches wrap the call the same
 * way: EmptyAction is emitted first, any thrown error becomes a CheckinFailure, and the upstream
 * work runs on K_2.b.
 */
package app.checkin4

import app.sync.CheckinFailure
import app.sync.CheckinResult
import app.sync.EmptyAction
import app.sync.fetchDebugMetaByName
import app.sync.fetchWithAuthRetry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import r8.K_2

suspend fun CoroutineScope.groupActivator(active: Boolean, viewModel: CheckinViewModel) {
    // The flag picks the fetch: true uses fetchDebugMetaByName, false uses fetchWithAuthRetry,
    // both keyed by groupKey.
    val flow = when (active) {
        true -> viewModel.groupRepository.run {
            flow<CheckinResult> { fetchDebugMetaByName(e, this@run, viewModel.groupKey) }
                .catch { error -> emit(CheckinFailure(error)) }
                .onStart { emit(EmptyAction) }
                .flowOn(K_2.b)
        }

        false -> viewModel.groupRepository.run {
            flow<CheckinResult> { fetchWithAuthRetry(e, this@run, viewModel.groupKey) }
                .catch { error -> emit(CheckinFailure(error)) }
                .onStart { emit(EmptyAction) }
                .flowOn(K_2.b)
        }
    }
    // The same flag goes to the collector, which writes it or its opposite into the group's state.
    flow.collect(StateUpdateCollector(viewModel, active))
}
