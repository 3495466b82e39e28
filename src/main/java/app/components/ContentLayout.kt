package app.components

import androidx.compose.runtime.Composer

/** The timeline list under the name the check-in screens call it by: `screens.ScreenRenderer` (same arguments). */
object ContentLayout {
    @JvmStatic
    fun render(
        modifier: androidx.compose.ui.Modifier?, items: List<*>?, itemsByKey: Map<*, *>?, onLoadMore: Function<*>?,
        hasMore: Boolean, listState: compose.lazylist.LazyListState?, onRefreshRequest: Function0<*>?, isRefreshing: Boolean,
        onEndReached: Function0<*>?, navigation: app.feed.TimelineNavigationHandler?, titleContent: Function2<Any?, Any?, Any?>?,
        popupContent: Function2<*, *, *>?, footerContent: Function2<Any?, Any?, Any?>?, onRefresh: Function1<*, *>?,
        onScrollEnd: Function1<*, *>?, header: Function3<*, *, *, *>?, composer: Composer, changed: Int, changed1: Int,
        defaults: Int,
    ) = screens.ScreenRenderer.render(modifier, items, itemsByKey, onLoadMore, hasMore, listState, onRefreshRequest, isRefreshing,
        onEndReached, navigation, titleContent, popupContent, footerContent, onRefresh, onScrollEnd, header, composer, changed,
        changed1, defaults)
}
