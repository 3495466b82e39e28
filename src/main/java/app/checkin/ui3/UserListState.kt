/*
 * Combines the venue screen's two data sources in one view model: a paged check-in list run by a
 * CheckinListController, and the venue's own detail, which loadVenueDetail writes into a
 * MutableStateFlow. Check-in actions come from the TimelineController by interface delegation,
 * with three members forwarded explicitly, and the controller is given this view model's scope at
 * construction. loadVenueDetail is driven from outside and receives its loading, loaded and failed
 * states as arguments, so this class never builds a VenueUiState except the idle one.
 */
package app.checkin.ui3

import androidx.lifecycle.viewModelScope
import api.response.VenueDetailResponse
import app.checkin.comment.CheckinOpsState
import app.model.CheckinKey
import app.model.VenueDetailAndTopUsers
import app.sync.CheckinSuccess
import app.sync.fetchDebugMetaCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import timber.log.Timber
import app.checkin.list.CheckinListController
import app.feed.TimelineController
import app.feed.TimelineHandler
import app.repository.CheckinRepository
import area.AreaRepository
import io.sentry.internal.debugmeta.c_2
import modelcache.CheckinModelCache

/**
 * The venue detail's view model (`app.checkin.CheckinViewModelFactory` kind 2): the check-ins at the venue [venueKey]
 * as a paged list ([loader], its page request `VenueFetchContinuation`: started at once; `load()` asks for the next page); the comment and check-in actions are
 * [timelineController]'s, which runs in this view model's scope.
 */
class UserListState(
    eventBus: c_2,
    private val timelineController: TimelineController,
    checkinModelCache: CheckinModelCache,
    repository: CheckinRepository,
    venueKey: String,
    @JvmField val areaRepository: AreaRepository,
) : ComposerScope(repository, venueKey), TimelineHandler by timelineController {
    /**
     * Kotlin runs property initializers and init blocks in source order, so loader already exists
     * when init starts it; the page request gets this view model, whose repository and venueKey
     * come from ComposerScope.
     */
    @JvmField
    val loader = CheckinListController(eventBus, viewModelScope, checkinModelCache, VenueFetchContinuation(this, null))

    init {
        timelineController.setScope(Z1.a_2(viewModelScope))
        loader.start()
    }

    /**
     * The venue screen's state as `app.rendering.ComposeUtils.ScreenScaffold` reads it: a `VenueUiState` (a class of the shared-UI
     * cycle, so typed `Any?` here), which `ViewModelFactory` (the collector `VenueLoadContinuation` launches) sets through
     * [loadVenueDetail]. It starts idle: `VenueUiState(IdleState.INSTANCE)`.
     */
    @JvmField
    val uiState = MutableStateFlow<Any?>(VenueUiState(IdleState.INSTANCE))

    /** The check-in list's loader under the name the venue screen reads it by (its `venueViewState()` is the list state). */
    @JvmField
    val venueRepository: CheckinListController = loader

    /** The check-ins' comment and action states (the timeline controller's). */
    @JvmField
    val checkinOpsState = timelineController.state

    // The pairs' defaults of TimelineHandler (Java) aren't delegated: the controller's own.
    override fun createOpsState(checkinKey: CheckinKey, checkinOpsState: CheckinOpsState) = timelineController.createOpsState(checkinKey, checkinOpsState)

    override fun sendComment(checkinKey: CheckinKey, str: String) = timelineController.sendComment(checkinKey, str)

    override fun deleteComment(checkinKey: CheckinKey) = timelineController.deleteComment(checkinKey)

    /** Loads the venue's detail (`GET /api/v3/venues/{venueKey}`) into [uiState]: [loading], then [loaded] of the detail, or [failed]. */
    suspend fun loadVenueDetail(loading: Any?, loaded: (VenueDetailAndTopUsers) -> Any?, failed: Any?) {
        // The loading value is published before the request starts, so the screen shows it for as
        // long as the request suspends.
        uiState.value = loading
        try {
            flow<Any?> { fetchDebugMetaCoroutine(areaRepository, venueKey) }.collect {
                // A value that is not a CheckinSuccess carrying a VenueDetailResponse fails one of
                // these casts; that ClassCastException is an Exception, so it ends in the failed
                // state just like a network error.
                uiState.value = loaded(((it as CheckinSuccess).data as VenueDetailResponse).detail)
            }
        } catch (e: CancellationException) {
            // CancellationException is itself an Exception, so it must be caught and rethrown
            // first; otherwise a cleared view model would log the cancellation and show the failed
            // state.
            throw e
        } catch (e: Exception) {
            Timber.a.c(e)
            uiState.value = failed
        }
    }
}
