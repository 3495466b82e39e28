/*
 * Keeps the ranking screen in one state flow fed by repositories. Construction starts collectors
 * for session events, paged area loads and the area-task slice. Each collector routes through a
 * UiEventHandler with its own code: 3, 1 and 0. reloadArea appends the next page of rankings for
 * the loaded area with code 2. The companion runs the session collection on an ObserveContinuation
 * frame.
 */
package app.home

import area.AreaRepository

import session.SessionRepository

import com.google.android.gms.internal.measurement.I1_2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class HomeViewModel(
    private val pageSize: Int,
    private val areaRepository: AreaRepository,
    private val brandRepository: I1_2,
    private val sessionRepository: SessionRepository,
) : rankinglist.RankingListViewModel() {

    /**
     * Starts with no area, both tasks idle, and an empty ranking list with its flag false.
     */
    @JvmField val state = u8.MutableStateFlow(
        RankingUiState(
            null,
            AreaTaskState.idle,
            RankingResult(emptyList<Any>(), false),
            RankingTaskState.idle
        )
    )

    val eventFlow = state.asStateFlow()

    // Area task part of the state, shared lazily in the view model scope
    private val areaTaskFlow = state.map { it.areaTask }
        .stateIn(viewModelScope, SharingStarted.Lazily, AreaTaskState.idle)

    init {
        viewModelScope.launch { refreshJobsIfNeeded() }
    }

    init {
        viewModelScope.launch {
            areaRepository.loadAreas(pageSize)
                .collect(UiEventHandler(this@HomeViewModel, 1))
        }
        viewModelScope.launch {
            areaTaskFlow
                .collect(UiEventHandler(this@HomeViewModel, 0))
        }
    }

    private suspend fun refreshJobsIfNeeded() {
        sessionRepository.events.collect(UiEventHandler(this, 3))
    }

    fun reloadArea() {
        // Returns early while a ranking load or refresh is running, so the same page is not
        // requested twice.
        if (state.value.rankingTask == RankingTaskState.loading || state.value.rankingTask == RankingTaskRefreshing.refreshing) return
        // Without a loaded area there is nothing to page, so it returns.
        val area = (state.value.areaTask as? AreaTaskLoaded)?.area?.area ?: return
        viewModelScope.launch {
            brandRepository.loadPaged(
                area.id,
                state.value.rankingResult.rankingItems.size,
                10
            ).collect(UiEventHandler(this@HomeViewModel, 2))
        }
    }

    companion object {
        /**
         * Collects the session events (refreshJobsIfNeeded), run on ObserveContinuation as its frame (the decompiled continuation calls this): a first call
         * starts it on a new frame; the frame's resumption (sign bit set) hands the end on to the caller.
         */
        @JvmStatic
        fun awaitSessionEvent(viewModel: HomeViewModel, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            val frame = continuation as? ObserveContinuation
            val resumed = frame != null && frame.label and Int.MIN_VALUE != 0
            if (resumed) frame!!.label -= Int.MIN_VALUE
            return app.coroutines.runOnFrame(resumed, frame?.result, frame?.completion, { ObserveContinuation(viewModel, continuation) }) { viewModel.refreshJobsIfNeeded() }
        }
    }
}
