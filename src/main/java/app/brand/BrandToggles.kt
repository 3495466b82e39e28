/*
 * Runs the brand page's favourite, best and timeline-mode actions against the list view model's
 * screen state. Each flag toggle reads the loaded detail and sends the flipped flag through send.
 * send marks the third state field pending, awaits the first result and stores either the returned
 * detail or the error. The mode toggle makes no request and reloads the pager instead.
 */
package app.brand

import androidx.lifecycle.viewModelScope
import api.response.BrandDetailResponse
import app.model.BrandDetail
import app.state.ErrorResult
import app.state.PendingResult
import app.state.SuccessResult
import app.sync.CheckinSuccess
import app.sync.SamplingToggle
import app.sync.toggleStatusCoroutine
import com.google.android.gms.internal.measurement.I1_2
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * The brand page header's actions (app.ui.ScreenComposable kind 6 binds them by name on [CheckinListViewModel]): the
 * favourite and best toggles send the brand's new flag (app.sync's toggleStatusCoroutine, SamplingToggle, which nothing
 * called) and take the detail the server answers; the mode toggle switches everyone's and the user's own check-ins.
 */
private fun CheckinListViewModel.update(change: (CheckinScreenState) -> CheckinScreenState) {
    // change may run more than once when another writer wins the compare-and-set, so it must only
    // build a copy.
    while (true) {
        val current = uiState.value as CheckinScreenState
        if (uiState.compareAndSet(current, change(current))) return
    }
}

/**
 * Stays null until the brand detail task holds a loaded BrandDetail, so the toggles do nothing
 * before the page has loaded.
 */
private fun CheckinListViewModel.detail(): BrandDetail? =
    ((uiState.value as CheckinScreenState).brandDetailTask as? SuccessResult)?.result as? BrandDetail

private fun CheckinListViewModel.send(request: Flow<Any?>) {
    // Mask 3 keeps the first two fields as they are, so only the third field becomes pending.
    update { CheckinScreenState.`copy$default`(it, null, null, PendingResult(null), 3) }
    viewModelScope.launch {
        // Only the flow's first value counts. An empty flow, a first value that is not a
        // CheckinSuccess with a BrandDetailResponse, or a thrown error all take the failure
        // branch.
        val answer = runCatching { ((request.first() as CheckinSuccess).data as BrandDetailResponse).brandDetail }
        update {
            // On success, mask 1 replaces the detail, keyed by the view model's brand key, and
            // marks the third field done. On failure, mask 3 stores the error there and keeps the
            // shown detail.
            answer.fold({ detail -> CheckinScreenState.`copy$default`(it, null, SuccessResult(detail, brandKey), SuccessResult(Unit, null), 1) },
                { error -> CheckinScreenState.`copy$default`(it, null, null, ErrorResult(error), 3) })
        }
    }
}

fun toggleFavorite(viewModel: CheckinListViewModel) {
    val detail = viewModel.detail() ?: return
    // The request carries the negation of the loaded flag, so a tap flips what the page currently
    // shows.
    viewModel.send(flow { toggleStatusCoroutine(viewModel.eventBus as c_2, !detail.myFavorite, viewModel.brandRepository as I1_2, detail.brand.id) })
}

fun toggleBest(viewModel: CheckinListViewModel) {
    val detail = viewModel.detail() ?: return
    // The toggle's own flow is collected and re-emitted, so send receives its values in order.
    viewModel.send(flow { SamplingToggle(viewModel.eventBus as c_2, !detail.myBest, viewModel.brandRepository as I1_2, detail.brand.id)().collect { emit(it) } })
}

fun toggleMode(viewModel: CheckinListViewModel) {
    viewModel.update {
        // Mask 6 keeps the second and third fields and replaces only the mode: Mine becomes All,
        // and anything else becomes Mine.
        CheckinScreenState.`copy$default`(it, if (it.timelineMode == TimelineMode.Mine) TimelineMode.All else TimelineMode.Mine, null, null, 6)
    }
    // The pager reloads once the new mode is in the state.
    viewModel.pager.refresh()
}
