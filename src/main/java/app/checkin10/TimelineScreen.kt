/*
 * Renders the timeline body from the view model's UI state. When the current task is neither Empty
 * nor Error, it shows the check-in list with paging and refresh wired to the view model. Otherwise
 * it shows a tab placeholder whose action scrolls to the top and refreshes. A new-check-ins button
 * fades in over either one whenever the state reports new check-ins, placed below the header using
 * the header's measured pixel height. Scrolls are launched in the given scope, while refreshes are
 * called directly on the view model.
 */
package app.checkin10

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.model.Session
import app.dimens.Dimens
import app.main.Navigator
import app.sentry.SessionRepositoryHolder
import app.timeline.CheckinList
import app.timeline.TabPlaceholder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Timeline content inside the scaffold: the check-in list, or a placeholder
 * for the current tab, plus a banner that appears over the list.
 */
class TimelineScreen(
    private val state: State<CheckinUiState>,
    private val viewModel: TimelineVM,
    private val cacheState: State<CheckinCache>,
    private val listState: LazyListState,
    private val navigator: Navigator,
    private val onRefresh: (TimelineVM, Int) -> Unit,
    private val onLoadMore: (TimelineVM, Int) -> Unit,
    private val onCheckinClick: (Any?) -> Unit,
    private val scope: CoroutineScope,
    private val session: Session?,
    private val sessionRepository: SessionRepositoryHolder,
    private val headerHeightPx: State<Int>,
) {
    /**
     * Being an operator, an instance can be called like a composable function with the scaffold's
     * inner padding.
     */
    @Composable
    operator fun invoke(innerPadding: PaddingValues) {
        // The button's TopCenter alignment is relative to this padded box.
        Box(modifier = Modifier.padding(innerPadding)) {
            val task = state.value.timeline.task
            // Any other task, including in-progress ones, keeps the list and its current items on
            // screen.
            if (task !is TimelineVM.Companion.TimelineTask.Empty && task !is TimelineVM.Companion.TimelineTask.Error) {
                val current = state.value
                // more pages exist while the last loaded page says so or one is being loaded
                val hasMore = (current.timeline.task is TimelineVM.Companion.TimelineTask.Loaded &&
                    (current.timeline.task as TimelineVM.Companion.TimelineTask.Loaded).page.more) ||
                    current.timeline.task is TimelineVM.Companion.TimelineTask.LoadingMore
                // Arguments are positional: onRefresh and onLoadMore share one type, so swapping
                // them still compiles.
                CheckinList(
                    null,
                    state.value.timeline.items,
                    cacheState.value.entries,
                    viewModel::newCheckinOps,
                    hasMore,
                    listState,
                    viewModel::loadMore,
                    state.value.timeline.task is TimelineVM.Companion.TimelineTask.Refreshing,
                    viewModel::refreshTimeline,
                    navigator,
                    onRefresh,
                    onLoadMore,
                    viewModel::onCommentChange,
                    viewModel::postComment,
                    onCheckinClick,
                ) {
                    // The trailing lambda supplies the list's header, built from the same state,
                    // scope and list state.
                    TimelineHeader(state, session, sessionRepository, scope, viewModel, listState)
                }
            } else {
                // Empty and Error both land here; the trailing lambda is the action the
                // placeholder invokes.
                TabPlaceholder(state.value.tab.ordinal, state.value.tab, null) {
                    // Launched rather than awaited, so the refresh below starts without waiting
                    // for the scroll.
                    scope.launch { listState.scrollToItem(0) }
                    viewModel.refreshTimeline()
                }
            }
            // Declared after the list so it draws on top. For example, a header of 168 px at
            // density 2 gives 84 dp, plus Dimens.spacing.
            AnimatedVisibility(
                visible = state.value.hasNewCheckins,
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .padding(
                        horizontal = 0.dp,
                        vertical = with(LocalDensity.current) { headerHeightPx.value.toDp() } + Dimens.spacing,
                    ),
                enter = fadeIn() + slideInVertically(),
                exit = fadeOut(),
                label = null,
            ) {
                NewCheckinsButton {
                    // Unlike the placeholder's instant jump this scroll is animated, and it is
                    // launched so the refresh is not held back.
                    scope.launch { listState.animateScrollToItem(0) }
                    viewModel.refreshTimeline()
                }
            }
        }
    }
}
