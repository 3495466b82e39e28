/*
 * Models each timeline tab as a singleton status object plus its entries, and derives from them
 * the task the screen reads. A loaded page's more flag survives only while the entries stay a
 * PageItems. For a ready tab, TabState.task rebuilds a TimelinePage from those entries.
 * CheckinUiState keeps every tab in a map keyed by tab, and currentTabState reads the selected
 * one.
 */
package app.checkin10

import app.model.ItemBase
import app.checkin10.TimelineVM.Companion.TimelineTask
import status.Status

/** A timeline entry: a check-in, an article or a recommendation. */
typealias TimelineItem = ItemBase

/** The tab was not loaded yet. */
object IdleStatus : Status {
    @JvmField
    val instance = this
}

/** The tab's timeline is being loaded. */
object LoadingStatus : Status

/** The tab's timeline is loaded. */
object ReadyStatus : Status

/** A load of the tab is retried. */
object RetryStatus : Status

/** The tab's load failed. */
object ErrorStatus : Status

/** One tab of the timeline: its status and entries. */
data class TabState(val status: Status, val items: List<TimelineItem>) {
    /** The tab's task as the timeline screen reads it: a ready tab is Empty, or Loaded with its last page (whether there is more). */
    val task: TimelineTask
        get() = when (status) {
            is TimelineTask -> status
            // Statuses are singleton objects matched by equality. A status that is already a
            // TimelineTask passes through, and any status not listed, IdleStatus included, maps to
            // Idle.
            LoadingStatus -> TimelineTask.Loading
            RetryStatus -> TimelineTask.Retry
            ErrorStatus -> TimelineTask.Error
            // more is read only from a PageItems; any other list reports that no older page
            // follows.
            ReadyStatus -> if (items.isEmpty()) TimelineTask.Empty else TimelineTask.Loaded(TimelinePage(items, true, (items as? PageItems)?.more ?: false))
            else -> TimelineTask.Idle
        }
}

/** A tab's entries as a loaded page left them: [more] tells whether an older page follows. */
class PageItems(items: List<TimelineItem>, val more: Boolean) : List<TimelineItem> by items

/** The timeline screen: a message to show, the selected tab, every tab's state, and whether a refresh runs. */
data class CheckinUiState @JvmOverloads constructor(
    val message: Any?,
    val tab: CheckinTab,
    @JvmField val tabs: Map<CheckinTab, TabState>,
    val refreshing: Boolean,
    /** Newer check-ins wait above the list (the timeline's banner shows then). */
    val hasNewCheckins: Boolean = false,
) {
    /**
     * getValue throws NoSuchElementException when tabs has no entry for the selected tab, so every
     * CheckinUiState must hold an entry for each tab it can select.
     */
    fun currentTabState(): TabState = tabs.getValue(tab)

    /** The selected tab's timeline (its task and entries), as the timeline screen reads it. */
    val timeline: TabState get() = currentTabState()
}
