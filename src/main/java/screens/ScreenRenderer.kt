/*
 * Composes a paged check-in list. It resolves keyed items against the model cache, wraps the
 * per-item ops factory and optionally adds pull-to-refresh. It then hands everything to
 * app.feed.TimelineLazyListContent and watches the scroll state to request the next page. The
 * popup flag it remembers is shared with the list content, which raises it, and with the popup,
 * which lowers it. The four small functions after render only forward to
 * app.common.ScreenRenderer, passing their arguments in the order they arrive.
 */
package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import navigation.AppLocals as SessionLocals
import androidx.compose.material.pullrefresh.pullRefresh

/**
 * The check-in lists' list (app.timeline.CheckinList in the timeline; app.feed.TimelineContent is its restart lambda; the
 * brewery's, the user's and the preview's lists call it too): a LazyColumn over [listState] whose content is
 * app.feed.TimelineLazyListContent (the header, a row per entry by app.feed.FeedContent, the loader while [hasMore], the footer),
 * with the navigator and session of the composition. When the list's end is shown and there is more, [loadMore] runs.
 * Given [refresh] (the timeline), the list is pulled to refresh it, with Material's indicator over it
 * (app.compose.transition.SpinnerComponents.drawPanel).
 */
object ScreenRenderer {
    @JvmStatic
    @Composable
    fun render(
        modifier: androidx.compose.ui.Modifier? = null, items: List<*>? = null, checkinOps: Map<*, *>? = null, newCheckinOps: Function<*>? = null,
        hasMore: Boolean = false, listState: compose.lazylist.LazyListState? = null, loadMore: Function0<*>? = null, isRefreshing: Boolean = false,
        refresh: Function0<*>? = null, navigation: app.feed.TimelineNavigationHandler? = null, titleContent: Function2<Any?, Any?, Any?>? = null,
        popupContent: Function2<*, *, *>? = null, footerContent: Function2<Any?, Any?, Any?>? = null, onRefresh: Function1<*, *>? = null,
        onScrollEnd: Function1<*, *>? = null, header: Function3<*, *, *, *>? = null,
    ) {
        // The navigator must be non-null here because the cast is to a non-null type, while the
        // session cast allows null.
        val navigator = currentComposer.consume(app.main.RouteHolder.localNavigator) as app.main.Navigator
        val session = currentComposer.consume(SessionLocals.localSession) as app.model.Session?
        @Suppress("UNCHECKED_CAST")
        val showBrandRecommendationPopup = remember { T.e0_2(false, T.S_2.h as androidx.compose.runtime.SnapshotMutationPolicy<Boolean>) }
        // The fallback state is remembered so the scroll position survives recomposition when the
        // caller passes no list state.
        val state = listState ?: remember { compose.lazylist.LazyListState() }
        // entries made from a check-in's key (app.checkin.CheckinOpsScreen's) show the cached detail of that key
        val cached = androidx.compose.runtime.collectAsState(app.main.ApiContainer.instance.modelCache.checkinMap, currentComposer).value
        // Example: items [a, keyed k1, keyed k2] with only k1 cached give [a, detail of k1]. A
        // keyed item whose key is not cached is dropped, as is a null item, and it appears once
        // the collected cache gains the key.
        val entries = items.orEmpty().mapNotNull { item ->
            if (item is app.model.keyed.CheckinDetailTimelineItem) cached[item.checkinKey]?.let { app.model.CheckinDetailTimelineItem(it) } else item
        }
        // a one-argument reference (the timeline's), a two-argument one with the default ops state (the check-in lists' bound
        // references), or none (the sample preview's)
        val opsOf: (Any?) -> Any? = newCheckinOps?.let { ops -> { key: Any? ->
            if (ops is Y6.n_2<*, *, *>) androidx.compose.runtime.internal.LambdaCalls.call(ops, key, app.checkin.comment.CheckinOpsState())
            else androidx.compose.runtime.internal.LambdaCalls.call(ops, key)
        } } ?: { _ -> null }
        // The pull state exists only when refresh is given; pulling calls refresh, and
        // isRefreshing drives the indicator.
        val pull = refresh?.let { androidx.compose.material.pullrefresh.rememberPullRefreshState(isRefreshing, { it.invoke() }) }
        // Without a caller modifier, the pull handling is chained onto the bare Modifier, so
        // refreshing works either way.
        D.m_2.a(if (pull == null) modifier else (modifier ?: androidx.compose.ui.Modifier).pullRefresh(pull), state, null, false, null, null, null, true,
            app.feed.TimelineLazyListContent(header, entries, hasMore, checkinOps.orEmpty(), opsOf, navigation, titleContent, popupContent,
                footerContent, onRefresh, onScrollEnd, session, showBrandRecommendationPopup, navigator),
            currentComposer as T.n_2, 0, 0)
        if (pull != null) app.compose.transition.SpinnerComponents.drawPanel(isRefreshing, pull, f0.m_2.b, 0L, 0L, true, currentComposer as T.n_2, 0)
        // The brand recommendations' info popup (app.brand3.BrandComposables.popupContent) while its flag is up (the card's info
        // button raises it: app.feed.LazyValue kind 0); its dismissal and its close button lower it (StateToggle 3 and 5).
        if (showBrandRecommendationPopup.value) {
            // Both handlers lower the same flag, so either one hides the popup on the next
            // composition.
            app.brand3.StandardPopup(app.effects.StateToggle(showBrandRecommendationPopup, 3), app.effects.StateToggle(showBrandRecommendationPopup, 5),
                app.brand3.BrandComposables.popupContent)
        }
        // The effect is keyed on the entry count and hasMore, so it restarts after each page.
        // snapshotFlow emits only when canScrollForward changes, so a new page that still fits the
        // screen would otherwise never start the next load.
        LaunchedEffect(entries.size, hasMore) {
            // Loads only when the end is in view and more exists; without loadMore nothing
            // happens.
            snapshotFlow { state.canScrollForward() }.collect { canScroll -> if (hasMore && !canScroll) loadMore?.invoke() }
        }
    }

    /**
     * A user's description as app/checkin/ui/ItemInfoComposable shows it: app.common.ScreenRenderer.render, which the
     * description's restart (ScreenTextLambda kind 0, `$description`) names.
     */
    @JvmStatic
    fun DescriptionText(changed: Int, composer: Composer, modifier: Any?, text: String) =
        app.common.ScreenRenderer.render(changed, composer, modifier, text)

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
