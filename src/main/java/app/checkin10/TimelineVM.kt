/*
 * Declares, with no bodies here, what the timeline's screen and actions call on its view model:
 * session collection, loading and paging, tab selection, and per-check-in comment editing and
 * posting keyed by CheckinKey. The nested TimelineTask kinds are the states a tab's task moves
 * through. All but Loaded are singletons with no data, so a screen tells them apart by identity or
 * type, and only Loaded carries the page last fetched.
 */
package app.checkin10

import app.checkin.comment.CheckinActions
import app.model.CheckinKey
import status.Status

/**
 * The timeline tabs' view model under the name the timeline's screen and actions (`TimelineScreen`, `VenueSelectViewModel`,
 * `TimelineRefreshAction`, `TimelinePollAction`) give it: what they call of [CheckinViewModel] (its session collection, loads,
 * the check-ins' actions), and the tab's task states they read.
 */
abstract class TimelineVM : androidx.lifecycle.T_2() {
    internal abstract suspend fun collectSessionState()

    abstract fun loadCheckinDetail()

    abstract fun refreshTimeline()

    abstract fun selectTab(tab: CheckinTab)

    abstract fun loadMore()

    abstract fun newCheckinOps(checkinKey: CheckinKey): CheckinActions

    abstract fun onCommentChange(checkinKey: CheckinKey, text: String)

    abstract fun postComment(checkinKey: CheckinKey)

    companion object {
        /** A tab's task as the timeline screen reads it (TabState.task; the statuses of TimelineStates.kt are its kinds). */
        sealed interface TimelineTask : Status {
            object Idle : TimelineTask
            object Loading : TimelineTask
            object Retry : TimelineTask
            object Error : TimelineTask
            object Empty : TimelineTask
            object LoadingMore : TimelineTask
            object Refreshing : TimelineTask
            /** Loaded: [page] is the last page (its [TimelinePage.more]). */
            class Loaded(val page: TimelinePage) : TimelineTask
        }
    }

}
