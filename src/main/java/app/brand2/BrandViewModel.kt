package app.brand2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.android.gms.internal.measurement.I1_2 as BrandRepository

import flow.MutableStateFlow2
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import session.SessionRepository

class BrandViewModel(
    private val brandRepository: BrandRepository,
    private val sessionRepository: SessionRepository,
) : ViewModel() {
    /**
     * Starts idle with an empty list, hasMore false and no failure, so onResume does nothing until
     * a first load.
     */
    @JvmField val _state = MutableStateFlow2(RankingUiState(null, RankingResult(emptyList<Any>(), false), RankingTaskState.idle))

    @JvmField val uiState = _state.asStateFlow()

    /** uiState under the name the leaf ranking (app.ui3.AppUtils.FeedScreen) reads it by. */
    val state get() = uiState

    init {
        viewModelScope.launch {
            sessionRepository.events.collect(RankingEventHandler(this@BrandViewModel, 1))
        }
    }

    fun onResume() {
        // Resumes paging only when something is loaded and more remain. An empty list waits for an
        // explicit loadBrands call.
        if (uiState.value.rankingResult.rankingItems.isNotEmpty() && uiState.value.rankingResult.hasMore) {
            loadBrands()
        }
    }

    /** The next page, as the ranking lists' load-more (app.brand2.RankingListContent's bound loadMore) calls it. */
    fun loadMore() = loadBrands()

    fun loadBrands() {
        val ts = uiState.value.rankingTask
        // Blocks a second concurrent load and any load once the ranking is completed.
        if (ts == RankingTaskRunning.instance || ts == RankingTaskState.loading ||
            (ts == RankingTaskState.loaded && !uiState.value.rankingResult.hasMore)) return

        viewModelScope.launch {
            // The next page starts at the count already loaded. For example, with 20 items the
            // request starts at 20.
            val start = uiState.value.rankingResult.rankingItems.size

            // The repository caps the ranking at 100 entries and reports a failure past that
            brandRepository.getRanking(start)
                .collect(RankingEventHandler(this@BrandViewModel, 0))
        }
    }

    companion object {
        /**
         * Collects the session events into the ranking (as init does), run on RankingLoadContinuation as its frame (the decompiled continuation calls this): a first call
         * starts it on a new frame; the frame's resumption (sign bit set) hands the end on to the caller.
         */
        @JvmStatic
        fun collectSession(viewModel: BrandViewModel, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            val frame = continuation as? RankingLoadContinuation
            val resumed = frame != null && frame.label and Int.MIN_VALUE != 0
            if (resumed) frame!!.label -= Int.MIN_VALUE
            return app.coroutines.runOnFrame(resumed, frame?.result, frame?.completion, { RankingLoadContinuation(viewModel, continuation) }) { viewModel.sessionRepository.events.collect(RankingEventHandler(viewModel, 1)) }
        }
    }
}
