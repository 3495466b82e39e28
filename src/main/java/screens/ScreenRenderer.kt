package screens

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui

/**
 * The timeline list as app.feed.TimelineContent (its restart lambda) calls it; no file of the tree declares it. A List
 * node holding the header content (in a column scope) and one Text per item (the item as text); the paging, refresh,
 * comment and navigation callbacks (titleContent and popupContent are the rows' comment menu clicks) are handed in for
 * the item rows, which the tree does not draw.
 */
object ScreenRenderer {
    @JvmStatic
    fun render(
        modifier: androidx.compose.ui.Modifier?, items: List<*>?, itemsByKey: Map<*, *>?, onLoadMore: Function<*>?,
        hasMore: Boolean, listState: compose.lazylist.LazyListState?, onRefreshRequest: Function0<*>?, isRefreshing: Boolean,
        onEndReached: Function0<*>?, navigation: app.feed.TimelineNavigationHandler?, titleContent: Function2<Any?, Any?, Any?>?,
        popupContent: Function2<*, *, *>?, footerContent: Function2<Any?, Any?, Any?>?, onRefresh: Function1<*, *>?,
        onScrollEnd: Function1<*, *>?, header: Function3<*, *, *, *>?, composer: Composer, changed: Int, changed1: Int,
        defaults: Int,
    ) {
        val c = composer
        Ui.node(c, "List", modifier) {
            c.startReplaceableGroup(1)
            @Suppress("UNCHECKED_CAST")
            when (header) {
                null -> {}
                is androidx.compose.runtime.internal.ComposableLambdaImpl -> header.invoke(C.C_2.a, c, 0)
                else -> (header as Function3<Any?, Any?, Any?, Any?>).invoke(C.C_2.a, c, 0)
            }
            c.endReplaceableGroup()
            items.orEmpty().forEachIndexed { index, item ->
                c.startMovableGroup(2, index)
                Ui.leaf(c, "Text", null, item.toString())
                c.endMovableGroup()
            }
        }
    }

    /** A user's description as app/checkin/ui/ItemInfoComposable shows it: a Text node. */
    @JvmStatic
    fun DescriptionText(changed: Int, composer: Composer, modifier: Any?, text: String) {
        Ui.leaf(composer, "Text", modifier, text)
    }

    /** The groups screen as app/navigation/ComposableRoute (case 20) names it: app.common.ScreenRenderer.renderGroupsScreen. */
    @JvmStatic
    fun showGroups(viewModel: app.groups.GroupsViewModel, settingsSync: io.sentry.instrumentation.file.c_2, modifier: Any?, composer: Composer, changed: Int) =
        app.common.ScreenRenderer.renderGroupsScreen(viewModel, settingsSync, modifier, composer, changed)

    /** A user's page as app.navigation.ScreenDestinations calls it: app.common.ScreenRenderer.CheckinScreen (the view model is an app.checkin.ui.CheckinViewModel). */
    @JvmStatic
    fun UserDetailScreen(viewModel: userdetail.UserDetailViewModel, modifier: Any?, composer: Composer, changed: Int) =
        app.common.ScreenRenderer.CheckinScreen(viewModel, modifier, composer, changed)

    /** The venue map as app.navigation.ScreenDestinations calls it (its default destination): app.common.ScreenRenderer.EventListScreen. */
    @JvmStatic
    fun EventListScreen(viewModel: venue.map.EventListViewModel, modifier: Any?, composer: Composer, changed: Int) =
        app.common.ScreenRenderer.EventListScreen(viewModel, modifier, composer, changed)
}
