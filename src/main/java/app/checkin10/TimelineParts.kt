package app.checkin10

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.Ui
import app.feed.TimelineOpsState
import app.feed.TimelineViewContent
import app.model.Session
import app.sentry.SessionRepositoryHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import net.ralnotro.sakeapp.R

/** The check-ins' actions by key, as the timeline screen holds them: the timeline controller's ops state. */
typealias CheckinCache = TimelineOpsState

/** The actions of each check-in shown, by its key. */
val CheckinCache.entries: Map<*, *> get() = checkinOpsMap

/**
 * The timeline's header, the list's first item: the tab row (app/feed/TimelineViewContent). Selecting a tab shows it from the
 * top, and loads it when it was not loaded yet.
 */
@Composable
fun TimelineHeader(
    state: State<CheckinUiState>,
    @Suppress("UNUSED_PARAMETER") session: Session?,
    @Suppress("UNUSED_PARAMETER") sessionRepository: SessionRepositoryHolder,
    scope: CoroutineScope,
    viewModel: TimelineVM,
    listState: LazyListState,
) {
    val tab = state.value.tab
    val onSelect = { selected: CheckinTab ->
        viewModel.selectTab(selected)
        if (state.value.tabs.getValue(selected).status === IdleStatus) viewModel.refreshTimeline()
        scope.launch { listState.scrollToItem(0) }
        Unit
    }
    TimelineViewContent(tab.ordinal, tab, onSelect).invoke(ColumnScope.Instance, currentComposer, 0)
}

/** The banner over the list when newer check-ins wait: a button that shows them. */
@Composable
fun NewCheckinsButton(onClick: () -> Unit) {
    val label = res.StringResources.stringResource(R.string.timeline_new_checkins, currentComposer)
    Ui.leaf(currentComposer, "Button", null, label).onClick = onClick
}
