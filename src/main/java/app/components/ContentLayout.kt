/*
 * Exposes screens.ScreenRenderer.render as a static call whose parameters all default to null or
 * false, so callers may leave out any argument.
 */
package app.components

import androidx.compose.runtime.Composable

/** The timeline list under the name the check-in screens call it by: `screens.ScreenRenderer` (same arguments). */
object ContentLayout {
    @JvmStatic
    @Composable
    fun render(
        modifier: androidx.compose.ui.Modifier? = null, items: List<*>? = null, itemsByKey: Map<*, *>? = null, onLoadMore: Function<*>? = null,
        hasMore: Boolean = false, listState: compose.lazylist.LazyListState? = null, onRefreshRequest: Function0<*>? = null, isRefreshing: Boolean = false,
        onEndReached: Function0<*>? = null, navigation: app.feed.TimelineNavigationHandler? = null, titleContent: Function2<Any?, Any?, Any?>? = null,
        popupContent: Function2<*, *, *>? = null, footerContent: Function2<Any?, Any?, Any?>? = null, onRefresh: Function1<*, *>? = null,
        onScrollEnd: Function1<*, *>? = null, header: Function3<*, *, *, *>? = null,
    ) = screens.ScreenRenderer.render(modifier, items, itemsByKey, onLoadMore, hasMore, listState, onRefreshRequest, isRefreshing,
        onEndReached, navigation, titleContent, popupContent, footerContent, onRefresh, onScrollEnd, header)
}
