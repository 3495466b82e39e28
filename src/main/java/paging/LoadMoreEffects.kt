package paging

import androidx.compose.runtime.launchedEffect
import compose.lazylist.LazyListConfig
import compose.lazylist.LazyListVisibleItem

/** The lists' load-more effect as `app/state/ComposableAdapter` (kind 0) restarts it. */
object LoadMoreEffects {
    /**
     * Runs [onLoadMore] once the last shown item of [listState] is within [threshold] items of the end (0 when left
     * at its default, bit 2 of [defaults]); it runs again only after the list moved away from the end and back.
     */
    @JvmStatic
    fun loadMoreWhenNearEnd(listState: lazylist.Helper, threshold: Int, onLoadMore: functions.Fn0, composer: compose.UiComposer, changed: Int, defaults: Int) {
        val buffer = if (defaults and 2 != 0) 0 else threshold
        val shown = listState.layoutFlow.value as LazyListConfig
        val last = shown.visibleItems.maxOfOrNull { (it as LazyListVisibleItem).index } ?: -1
        val nearEnd = shown.totalItemsCount > 0 && last >= shown.totalItemsCount - 1 - buffer
        launchedEffect(composer, nearEnd) { if (nearEnd) onLoadMore.invoke() }
    }

    /** The same effect under the name and types `app/checkin/search/SearchScreens` calls it with. */
    @JvmStatic
    fun LoadMoreEffect(listState: compose.lazylist.LazyListState, threshold: Int, onLoadMore: () -> Any?, composer: compose.UiComposer, changed: Int, defaults: Int) {
        val buffer = if (defaults and 2 != 0) 0 else threshold
        val shown = listState.layoutFlow.value as LazyListConfig
        val last = shown.visibleItems.maxOfOrNull { (it as LazyListVisibleItem).index } ?: -1
        val nearEnd = shown.totalItemsCount > 0 && last >= shown.totalItemsCount - 1 - buffer
        launchedEffect(composer, nearEnd) { if (nearEnd) onLoadMore.invoke() }
    }
}
