/*
 * Supplies the timeline's composable pieces and a name for its map of per-check-in actions.
 * TimelineHeader reads the selected tab from the UI state and builds the selection handler from
 * the session, the router taken from composition locals, the scope, the view model and the list
 * state. It then draws the tab row. NewCheckinsButton draws the banner's button and wires its
 * click.
 */
package app.checkin10

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.Ui
import app.feed.TimelineOpsState
import app.feed.TimelineViewContent
import app.model.Session
import app.sentry.SessionRepositoryHolder
import kotlinx.coroutines.CoroutineScope
import net.ralnotro.sakeapp.R

/** The check-ins' actions by key, as the timeline screen holds them: the timeline controller's ops state. */
typealias CheckinCache = TimelineOpsState

/** The actions of each check-in shown, by its key. */
val CheckinCache.entries: Map<*, *> get() = checkinOpsMap

/**
 * The timeline's header, the list's first item: the tab row (app/feed/TimelineViewContent). Selecting a tab is
 * app.share.ShareIntentFiller's tab case (signed out, Following opens the login; else the list goes to the top and the
 * tab is selected). A tab shown for the first time loads.
 */
@Composable
fun TimelineHeader(
    state: State<CheckinUiState>,
    session: Session?,
    @Suppress("UNUSED_PARAMETER") sessionRepository: SessionRepositoryHolder,
    scope: CoroutineScope,
    viewModel: TimelineVM,
    listState: LazyListState,
) {
    val tab = state.value.tab
    val router = currentComposer.consume(app.navigation.NavigationLocals.local)
    val onSelect = app.share.ShareIntentFiller(session, router, scope, viewModel, listState, 1)
    // Keyed on the tab, so the effect restarts only when the selection changes. It reads the state
    // when it runs and refreshes only an idle tab, so going back to a loaded tab does not reload
    // it.
    LaunchedEffect(tab) { if (state.value.tabs.getValue(tab).status === IdleStatus) viewModel.refreshTimeline() }
    // The tab's ordinal serves as the selected index, which relies on CheckinTab's declaration
    // order.
    TimelineViewContent(tab.ordinal, tab, onSelect).invoke(ColumnScope.Instance, currentComposer, 0)
}

/** The banner over the list when newer check-ins wait: a button that shows them. */
@Composable
fun NewCheckinsButton(onClick: () -> Unit) {
    val label = res.StringResources.stringResource(R.string.timeline_new_checkins, currentComposer)
    Ui.leaf(currentComposer, "Button", null, label).onClick = onClick
}
