package widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.launchedEffect
import androidx.compose.ui.node.Ui
import compose.lazylist.LazyListConfig
import compose.lazylist.LazyListVisibleItem

/** The list screens' load-more effect and the picture crop frame, as `app.ui.ScreenComposable` calls them. */
object Widgets {
    /** Runs [onLoadMore] once the last shown item of [listState] is within [threshold] items of the end (as `paging.LoadMoreEffects`). */
    @JvmStatic
    fun onScrolledNearEnd(listState: lazy.ListState, threshold: Int, onLoadMore: Any, composer: Composer, changed: Int, defaults: Int) {
        val shown = listState.layoutFlow.value as LazyListConfig
        val last = shown.visibleItems.maxOfOrNull { (it as LazyListVisibleItem).index } ?: -1
        val nearEnd = shown.totalItemsCount > 0 && last >= shown.totalItemsCount - 1 - threshold
        launchedEffect(composer, nearEnd) { if (nearEnd) (onLoadMore as () -> Any?).invoke() }
    }

    /** The crop area's frame: a "CropFrame" node (its colour and size are drawn by no one here). */
    @JvmStatic
    fun cropFrame(color: Long, width: Float, height: Float, modifier: Any?, strokeWidth: Float, corner: Float, composer: Composer, changed: Int) {
        Ui.leaf(composer, "CropFrame", modifier, null)
    }

    /** A widget (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "Widget" node. */
    @JvmStatic
    fun widget(modifier: Any?, composer: Composer, changed: Int) {
        Ui.leaf(composer, "Widget", modifier, null)
    }
}
