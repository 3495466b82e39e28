/*
 * Keeps the whole search screen in one state flow, uiState, and changes it only by swapping in a
 * copy made with with inside update. Session events are collected for the view model's life, and
 * edits only change the query. search launches the four searches for the trimmed query. A count
 * result reloads the first page when the section is open. refresh and searchMore reload from the
 * first check-in with a limit grown by PAGE, and checkinJob allows one load at a time.
 */
package app.checkin.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.response.CountCheckinResponse
import api.response.SearchBrandsResponse
import api.response.SearchResponse
import api.response.SearchUserResponse
import app.account.reset.SearchTask
import app.model.Session
import app.repository.CheckinRepository
import app.sync.CheckinFailure
import app.sync.CheckinSuccess
import app.sync.EmptyMarker
import app.ui.common.UserSearchTask
import app.ui3.VenueSearchTask
import area.AreaRepository
import brands.BrandSearchTask
import com.google.android.gms.internal.measurement.I1_2
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import search.BrandSearchStates
import search.BrandSearchSuccess
import session.SessionRepository

/**
 * The search screen: the query typed, and what it finds among brands, users and check-ins (the
 * check-in section shows how many are found; opened, it loads them a page at a time). Loading states are
 * the first singleton of each state class (`LoadingState.INSTANCE`, `IdleState.INSTANCE`,
 * `PlaceholderState.INSTANCE`), idle ones the second. The venue search (`NearbyVenuesCoroutine`,
 * which names no location source) is not here yet: its task stays idle.
 */
class HomeViewModel(
    private val brandRepository: I1_2,
    private val checkinRepository: CheckinRepository,
    private val userRepository: c_2,
    @Suppress("unused") private val venueRepository: AreaRepository,
    private val sessionRepository: SessionRepository,
) : ViewModel(), search.SearchController {

    /**
     * Starts with no session or result, a count of 0 and the section closed. The brand task is at
     * its initial state, the other three tasks are at their ALTERNATE_INSTANCE singletons, and the
     * query is empty.
     */
    @JvmField
    val uiState = u8.r0_2(
        SearchUiState(
            null, null, BrandSearchStates.initial, 0, LoadingState.ALTERNATE_INSTANCE, false,
            IdleState.ALTERNATE_INSTANCE, PlaceholderState.ALTERNATE_INSTANCE, SearchForm(""),
        )
    )

    init {
        // Collected in viewModelScope, so the subscription ends when the view model is cleared.
        viewModelScope.launch { observeSession() }
    }

    private suspend fun observeSession() {
        sessionRepository.events.collect { session -> uiState.update { it.with(session = session) } }
    }

    fun onQueryChange(query: String) {
        // Editing only stores the query; nothing is searched until search is called.
        uiState.update { it.with(searchForm = SearchForm(query)) }
    }

    fun onClearClick() = onQueryChange("")

    /** The typed query, trimmed: what the searches look for. */
    internal val typedQuery: String get() = uiState.value.searchForm.query.trim()

    /** The form's search: the searches of the typed query side by side (SearchLaunchCoroutine's four jobs), unless nothing is typed. */
    fun search() {
        // The query is trimmed first, so a query of only spaces counts as empty and starts
        // nothing.
        if (typedQuery.isEmpty()) return
        builders.BuildersKt.launch(viewModelScope, null, null, SearchLaunchCoroutine(this, null), 3)
    }

    /** The check-in section opened (its header's toggle, ScreenActionHandler kind 25, while it is closed): the first page again. */
    fun refresh() {
        if (typedQuery.isEmpty()) return
        // Clearing the last result makes the next load start at the first check-in; opening the
        // section also makes later count results reload it.
        uiState.update { it.with(lastSearchResult = null, expandCheckinSection = true) }
        loadCheckins(PAGE)
    }

    /** The next page of check-ins found (the list's end), while the section is open, unless one is loading or all are shown. */
    fun searchMore() {
        val state = uiState.value
        val loaded = state.lastSearchResult
        // Refused while the section is closed, the query is empty or a page is loading. A failed
        // load sets ALTERNATE_INSTANCE rather than INSTANCE, so it can be retried here.
        if (!state.expandCheckinSection || typedQuery.isEmpty() || state.checkinSearchTask === LoadingState.INSTANCE) return
        // Example: 40 shown of a total of 40 stops here; 20 of 45 goes on.
        if (loaded != null && loaded.checkins.size >= loaded.total) return
        // The limit is the number shown plus PAGE: 20 shown asks for 40, nothing shown asks for
        // 20, and the whole list comes back each time.
        loadCheckins((loaded?.checkins?.size ?: 0) + PAGE)
    }

    /**
     * At most one check-in load runs: each new one cancels the last, so a slower old response
     * cannot overwrite a newer one.
     */
    private var checkinJob: Job? = null

    /** The check-ins found up to [limit] (the server gives them from the first); loading from now on. */
    private fun loadCheckins(limit: Int) {
        // The query is read before launching, so edits made during the load do not change what it
        // asks for.
        val query = typedQuery
        uiState.update { it.with(checkinSearchTask = LoadingState.INSTANCE) }
        checkinJob?.cancel()
        checkinJob = viewModelScope.launch {
            checkinRepository.searchCheckins(query, limit).collect { result ->
                when (result) {
                    EmptyMarker -> uiState.update { it.with(checkinSearchTask = LoadingState.INSTANCE) }
                    is CheckinSuccess -> {
                        val body = result.data as SearchResponse
                        val page = SearchResult(body.total, body.checkins)
                        // The result and the task are set in one update, so searchMore sees the
                        // new size as soon as the task leaves loading.
                        uiState.update { it.with(lastSearchResult = page, checkinSearchTask = SearchResultState(page)) }
                    }
                    is CheckinFailure -> uiState.update { it.with(checkinSearchTask = LoadingState.ALTERNATE_INSTANCE) }
                }
            }
        }
    }

    internal suspend fun searchBrands(query: String) {
        brandRepository.search(query).collect { result ->
            val task = when (result) {
                // An empty marker shows the brand search as loading; a failure or any other result
                // puts it back to initial.
                EmptyMarker -> BrandSearchStates.loading
                is CheckinSuccess -> BrandSearchSuccess((result.data as SearchBrandsResponse).items)
                else -> BrandSearchStates.initial
            }
            uiState.update { it.with(brandSearchTask = task) }
        }
    }

    internal suspend fun searchUsers(query: String) {
        userRepository.searchUsers(query).collect { result ->
            val task = when (result) {
                EmptyMarker -> IdleState.INSTANCE
                is CheckinSuccess -> DetailsLoadedState((result.data as SearchUserResponse).details)
                else -> IdleState.ALTERNATE_INSTANCE
            }
            uiState.update { it.with(userSearchTask = task) }
        }
    }

    internal suspend fun countCheckins(query: String) {
        checkinRepository.countCheckins(query).collect { result ->
            when (result) {
                EmptyMarker -> uiState.update {
                    // An empty marker also drops the shown check-ins and sets the count to 0, so
                    // the section stays empty until the new count arrives.
                    it.with(lastSearchResult = null, checkinCount = 0, checkinSearchTask = LoadingState.ALTERNATE_INSTANCE)
                }
                is CheckinSuccess -> {
                    uiState.update { it.with(checkinCount = (result.data as CountCheckinResponse).total) }
                    // an open section shows the new query's first page
                    if (uiState.value.expandCheckinSection) loadCheckins(PAGE)
                }
            }
        }
    }

    /**
     * Every parameter defaults to the current field, so callers name only what changes. update
     * reruns its lambda when another coroutine changed the flow in between, so the concurrent
     * searches never lose each other's fields.
     */
    private fun SearchUiState.with(
        session: Session? = this.session,
        lastSearchResult: SearchResult? = this.lastSearchResult,
        brandSearchTask: BrandSearchTask = this.brandSearchTask,
        checkinCount: Int = this.checkinCount,
        checkinSearchTask: SearchTask = this.checkinSearchTask,
        expandCheckinSection: Boolean = this.expandCheckinSection,
        userSearchTask: UserSearchTask = this.userSearchTask,
        venueSearchTask: VenueSearchTask = this.venueSearchTask,
        searchForm: SearchForm = this.searchForm,
    ) = SearchUiState(
        session, lastSearchResult, brandSearchTask, checkinCount, checkinSearchTask, expandCheckinSection,
        userSearchTask, venueSearchTask, searchForm,
    )

    companion object {
        private const val PAGE = 20

        /**
         * observeSession run on ResultSuspendImpl as its frame (the decompiled continuation calls this): a first call
         * starts it on a new frame; the frame's resumption (sign bit set) hands the end on to the caller.
         */
        @JvmStatic
        fun observeSession(viewModel: HomeViewModel, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            val frame = continuation as? ResultSuspendImpl
            // Kotlin's infix and binds tighter than !=, so this tests the label's sign bit;
            // subtracting Int.MIN_VALUE turns a label of Int.MIN_VALUE + 1 back into 1.
            val resumed = frame != null && frame.label and Int.MIN_VALUE != 0
            if (resumed) frame!!.label -= Int.MIN_VALUE
            return app.coroutines.runOnFrame(resumed, frame?.result, frame?.completion, { ResultSuspendImpl(viewModel, continuation) }) { viewModel.observeSession() }
        }
    }


    /** [onQueryChange] as `app.checkin.ui.ActionLambda` kind 27 (its bound reference to it) calls it. */
    override fun search(text: String) = onQueryChange(text)
}
