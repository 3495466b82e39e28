package app.sake.ui;

import app.model.SessionId;

/**
 * Holds the session id shared by the whole process: restored from the saved preference at start
 * and replaced on each login or session change; null while signed out.
 */
public abstract class ComposeHelpers {
    public static SessionId sessionId;

    /** The check-in detail (ComposableLambdaWrapper kind 3 restarts it; no file declares its body): a "CheckinDetail" node. */
    public static void CheckinDetail(app.checkin2.CheckinViewModel viewModel, kotlin.jvm.functions.Function2 onTranslationClick,
            kotlin.jvm.functions.Function2 onActionMenuClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "CheckinDetail", null, null);
    }

    /** A place on a map (ComposableLambdaWrapper kind 15 restarts it; no file declares it): a "Map" node with the name, its value the coordinates. */
    public static void MapLocationView(String name, app.model.GeoLocation location, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "Map", modifier, node -> {
            node.text = name;
            node.value = location.getLat() + "," + location.getLng();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A link row (app.checkin.ui.LabeledValueContent restarts it; no file declares it): a "Link" node with the title, its value the URL. */
    public static void LinkRow(String title, String url, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "Link", modifier, node -> {
            node.text = title;
            node.value = url;
            return kotlin.Unit.INSTANCE;
        });
    }


    /** A pager page's content (app.checkin.ui.ComposableContentAction kind 4; no file declares it): a "Page" node. */
    public static void StateContent(app.pager.PageItem page, Object state, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "Page", null, null);
    }
    /** A painter shown as an Icon in the given tint (app.picture.PainterContent is its restart lambda). */
    public static void StateContent(o3.l_2 painter, long tint, T.n_2 composer, int changed) {
        composer.startRestartGroup(-1169467713);
        R.w2_2.b(painter, null, null, tint, composer, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(new app.picture.PainterContent(painter, tint, changed));
    }

    /** The picture's load-failure mark in the indicator colour (app.picture.PlaceholderContent is its restart lambda). */
    public static void ErrorMessage(long indicatorColor, T.n_2 composer, int changed) {
        composer.startRestartGroup(1603404581);
        androidx.compose.ui.node.Ui.leaf(composer, "ErrorMessage", null, null);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(new app.picture.PlaceholderContent(indicatorColor, changed));
    }

    /**
     * The notifications' title row (app.announcements.NotificationHeaderContent kind 0 restarts it; no file holds its body):
     * the title, clicking through to onTitleClick, and a button marking all as read.
     */
    public static void TitleSection(f0.p_2 modifier, app.factory.SwitchLambda onMarkAllAsReadClick, kotlin.jvm.functions.Function0 onTitleClick,
            T.n_2 composer, int changed) {
        composer.startRestartGroup(-1871606146);
        androidx.compose.ui.node.Ui.node(composer, "Row", modifier, row -> {
            androidx.compose.ui.node.Ui.leaf(composer, "Text", null, "Notifications").onClick = () -> { onTitleClick.invoke(); return kotlin.Unit.INSTANCE; };
            androidx.compose.ui.node.Ui.leaf(composer, "Button", null, "Mark all as read").onClick = () -> { onMarkAllAsReadClick.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(new app.announcements.NotificationHeaderContent(modifier, onMarkAllAsReadClick, onTitleClick, changed, 0));
    }

    /** Compose's PagerDefaults.flingBehavior(state) as app/picture/CompositeContent remembers it (no fling runs in the stand-in). */
    public static A.j rememberPagerFling(G.C_2 pagerState, T.n_2 composer) {
        return new A.j() {};
    }

    /** Kotlin's closeFinally as app/effects/MenuActionHandler calls it: closes, adding a close failure to the cause. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Compose's IntOffset(x, y) packing as app/picture/BoundsUpdater names it: x in the high 32 bits, y in the low. */
    public static long packIntPair(int x, int y) {
        return ((long) x << 32) | (y & 4294967295L);
    }

    /**
     * The full-screen picture pager (app/picture/PickerContent kind 0 restarts it; ui/ComposeHelpers holds the same body under
     * other parameter types, out of the build): a "PicturePager" node on the given page, one "Page" per picture (a click turns
     * to it through onPageChange) and a "Close" button (onDismiss).
     */
    public static void RankingContent(int page, java.util.ArrayList painters, java.util.ArrayList sizes, app.feed.SwitchLambda onPageChange,
            f0.p_2 modifier, app.navigation.RouterNavigationActions onDismiss, T.n_2 composer, int changed) {
        composer.startRestartGroup(294909510);
        androidx.compose.ui.node.Ui.node(composer, "PicturePager", modifier, pager -> {
            pager.value = String.valueOf(page);
            for (int i = 0; i < painters.size(); i++) {
                Integer index = i;
                androidx.compose.ui.node.UiNode node = androidx.compose.ui.node.Ui.leaf(composer, "Page", null, String.valueOf(i + 1));
                node.payload = painters.get(i);
                node.onClick = () -> { onPageChange.invoke(index); return kotlin.Unit.INSTANCE; };
            }
            androidx.compose.ui.node.Ui.leaf(composer, "Button", null, "Close").onClick = () -> { onDismiss.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(new app.picture.PickerContent(page, painters, sizes, onPageChange, modifier, onDismiss, changed));
    }

    /**
     * The brand ranking list under the name brand2's RankingListContent and the area's page (ranking.RankingContent) call it:
     * app.ui.common2.RankingLists.rankingList (UiHelpers' kind 1 list of BrandRanking rows; this class's first-commit
     * RankingList, ui.ComposeHelpers', is the listing variant, kind 2).
     */
    public static void RankingList(java.util.List items, boolean hasMore, Object modifier, compose.lazylist.LazyListState state,
            kotlin.jvm.functions.Function1 onBrandClick, kotlin.jvm.functions.Function1 onCheckinClick, kotlin.jvm.functions.Function0 loadMore,
            kotlin.jvm.functions.Function3 header, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.common2.RankingLists.rankingList(items, hasMore, (androidx.compose.ui.Modifier) modifier, (D.F_2) state, (app.checkin.ui.NavigationHandler) onBrandClick, (app.checkin.ui.NavigationHandler) onCheckinClick, loadMore, header, (T.Composer) composer, changed);
    }

    /** The check-in screen's error (app/effects/ComposableInvoker index 2 restarts it; no file declares its body): an "Error" node holding the view model. */
    public static void ErrorScreen(app.checkin2.CheckinViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "Error", null, null).payload = viewModel;
    }

    /** An image of the painter (ComposableInvoker index 4 restarts it): an "Image" node holding the painter. */
    public static void ImageContent(o3.l_2 painter, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "Image", null, null).payload = painter;
    }
}
