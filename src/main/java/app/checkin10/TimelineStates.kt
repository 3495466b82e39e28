package app.checkin10

import app.model.ItemBase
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
data class TabState(val status: Status, val items: List<TimelineItem>)

/** The timeline screen: a message to show, the selected tab, every tab's state, and whether a refresh runs. */
data class CheckinUiState(
    val message: Any?,
    val tab: CheckinTab,
    @JvmField val tabs: Map<CheckinTab, TabState>,
    val refreshing: Boolean,
) {
    fun currentTabState(): TabState = tabs.getValue(tab)
}
