package app.brand2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import data.BrandRepository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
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
    private val _uiState = MutableStateFlow<RankingUiState>(
        RankingUiState(
            rankingTask = RankingTaskState.idle,
            rankingResult = RankingResult(rankingItems = emptyList(), hasMore = false),
            checkinFailure = null
        )
    )

    val uiState = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // A null session is skipped, leaving the current state as it is.
            sessionRepository.session.collect { session ->
                if (session == null)
                    return@collect

                _uiState.update {
                    // A load in progress is left untouched. Otherwise results are cleared on each
                    // new session, but the last check-in failure is carried over.
                    if (it.rankingTask == RankingTaskRunning) return@update it

                    RankingUiState(
                        rankingTask = RankingTaskState.idle,
                        rankingResult = RankingResult(rankingItems = emptyList(), hasMore = false),
                        checkinFailure = it.checkinFailure
                    )
                }
            }
        }
    }

    fun onResume() {
        // Resumes paging only when something is loaded and more remain. An empty list waits for an
        // explicit loadBrands call.
        if (uiState.value.rankingResult.rankingItems.isNotEmpty() && uiState.value.rankingResult.hasMore) {
            loadBrands()
        }
    }

    fun loadBrands() {
        val ts = uiState.value.rankingTask
        // Blocks a second concurrent load and any load once the ranking is completed.
        if (ts == RankingTaskRunning || ts == RankingTaskState.completed) return

        viewModelScope.launch {
            // The next page starts at the count already loaded. For example, with 20 items the
            // request starts at 20.
            val start = uiState.value.rankingResult.rankingItems.size

            // The repository caps the ranking at 100 entries and reports a failure past that
            brandRepository.getRanking(start)
                .collect { result ->
                    _uiState.update {
                        // Failure returns the task to idle so a later call can retry, and keeps
                        // the items already loaded.
                        when (result) {
                            is Success -> {
                                val ranking = result.data

                                it.copy(
                                    rankingTask = ranking.rankingTask,
                                    rankingResult = ranking.rankingResult,
                                    checkinFailure = ranking.checkinFailure
                                )
                            }

                            is Failure ->
                                it.copy(
                                    rankingTask = RankingTaskState.idle,
                                    checkinFailure = result.exception
                                )

                            is Loading -> it.copy(
                                rankingTask = RankingTaskRunning
                            )
                        }
                    }
                }
        }
    }
}
