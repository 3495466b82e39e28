/*
 * CheckinList remembers one navigation handler per navigator and passes everything else to
 * ScreenRenderer.render. It casts the untyped callbacks and turns header into a Function3.
 * TabPlaceholder emits a node holding a text leaf and a button leaf, and the button's click runs
 * onRetry. Both read strings through the current composer, so they only work during composition.
 */
package app.timeline

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ui
import app.checkin.comment.CheckinActions
import app.checkin10.CheckinTab
import app.checkin10.TimelineItem
import app.feed.TimelineNavigationHandler
import app.main.Navigator
import app.model.CheckinKey
import net.ralnotro.sakeapp.R
import screens.ScreenRenderer

/**
 * The timeline's check-in list: the check-in lists' list (screens.ScreenRenderer.render) with the navigator's handler
 * (app/feed/TimelineNavigationHandler: each tap on a row opens its route).
 */
@Composable
fun CheckinList(
    modifier: Modifier?,
    items: List<TimelineItem>,
    checkinOps: Map<*, *>,
    newCheckinOps: (CheckinKey) -> CheckinActions,
    hasMore: Boolean,
    listState: LazyListState,
    loadMore: () -> Unit,
    isRefreshing: Boolean,
    refresh: () -> Unit,
    navigator: Navigator,
    onRefresh: Function2<*, *, *>,
    onLoadMore: Function2<*, *, *>,
    onCommentChange: (CheckinKey, String) -> Unit,
    postComment: (CheckinKey) -> Unit,
    onArticleClick: Function1<*, *>,
    header: @Composable Any?.() -> Unit,
) {
    // Keyed on navigator: a new handler is made only when the navigator instance changes, so a
    // recomposition keeps the same one.
    val navigation = remember(navigator) { TimelineNavigationHandler(navigator) }
    // The casts only retype callbacks for render's parameter types; onLoadMore and the rest pass
    // through unchanged.
    @Suppress("UNCHECKED_CAST")
    ScreenRenderer.render(modifier, items, checkinOps, newCheckinOps, hasMore, listState, loadMore, isRefreshing, refresh, navigation,
        onRefresh as Function2<Any?, Any?, Any?>, onLoadMore, onCommentChange as Function2<Any?, Any?, Any?>, postComment, onArticleClick,
        androidx.compose.runtime.internal.LambdaCalls.asFunction3(header))
}

/** A tab with nothing to show (none yet, or its load failed): a line saying so and a button that loads it again. */
@Composable
fun TabPlaceholder(@Suppress("UNUSED_PARAMETER") index: Int, tab: CheckinTab, modifier: Modifier?, onRetry: () -> Unit) {
    // The composer of this composition, shared by the node and its leaves.
    val c = currentComposer
    Ui.node(c, "TabPlaceholder", modifier) {
        // Joins two strings: for example "Nothing yet" and a tab title "Saved" give "Nothing yet
        // (Saved)".
        Ui.leaf(c, "Text", null, res.StringResources.stringResource(R.string.timeline_placeholder, c) + " (" +
            res.StringResources.stringResource(tab.titleRes, c) + ")")
        // onRetry is assigned to the button leaf's onClick, so a click calls it directly.
        Ui.leaf(c, "Button", null, res.StringResources.stringResource(R.string.loading_retry, c)).onClick = onRetry
    }
}
