/*
 * Builds the timeline's lazy column in order: a leading spacer item, an optional header, one row
 * per timeline item, a loader while more pages can be loaded, and a closing bottom item. The
 * captured callbacks, lookup map, banner state, popup flag and router are handed unchanged to
 * FeedContent, which draws each row.
 */
package app.feed;

import keys.ItemKeyLambda;

import app.model.Session;

import runtime.FormState;

import app.main.Navigator;

import app.checkin.ui2.CheckinItemContent;

import app.modelcache.CacheSavers;

import lazylist.LazyScope;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Z6.Intrinsics;

import kotlin.Unit;

public final class TimelineLazyListContent implements Function1 {
    public final Session bannerState;
    public final List items;
    public final boolean hasMore;
    public final Map itemsByKey;
    public final TimelineNavigationHandler navigation;
    public final Function2 popupContent;
    public final Function1 onLoadMore;
    public final Function3 header;
    public final Function1 onRefresh;
    public final FormState showBrandRecommendationPopup;
    public final Function1 onScrollEnd;
    public final Function2 titleContent;
    public final Function2 footerContent;
    public final Navigator router;

    public TimelineLazyListContent(Function3 function3, List list, boolean z, Map map, Function1 function1, TimelineNavigationHandler timelineNavigationHandler, Function2 function2, Function2 function22, Function2 function23, Function1 function12, Function1 function13, Session session, FormState formState, Navigator navigator) {
        this.header = function3;
        this.items = list;
        this.hasMore = z;
        this.itemsByKey = map;
        this.onLoadMore = function1;
        this.navigation = timelineNavigationHandler;
        this.titleContent = function2;
        this.popupContent = function22;
        this.footerContent = function23;
        this.onRefresh = function12;
        this.onScrollEnd = function13;
        this.bannerState = session;
        this.showBrandRecommendationPopup = formState;
        this.router = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope lazyScope = (LazyScope) obj;
        FormState formState = this.showBrandRecommendationPopup;
        // Both captured values must be non-null when the content runs. A null one throws before
        // any item is added.
        Intrinsics.checkNotNullParameter("$showBrandRecommendationPopup", formState);
        Navigator navigator = this.router;
        Intrinsics.checkNotNullParameter("$router", navigator);
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyScope);
        LazyScope.item$default(lazyScope, null, TimelineComposables.itemLambda, 3);
        Function3 function3 = this.header;
        // With no header, no item is added here, so the rows follow the spacer directly.
        if (function3 != null) {
            CheckinItemContent checkinItemContent = new CheckinItemContent(function3, 2);
            LazyScope.item$default(lazyScope, null, new ComposableLambda(1149251924, checkinItemContent, true), 3);
        }
        CacheSavers cacheSavers = new CacheSavers(1);
        List list = this.items;
        // The row count is read once here. The key lambda and ListConsumer receive the same list
        // instance that FeedContent gets.
        int size = list.size();
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(cacheSavers, 15, list);
        ListConsumer listConsumer = new ListConsumer(0, list);
        // The same list is passed as FeedContent's first two arguments.
        FeedContent feedContent = new FeedContent(list, list, this.itemsByKey, this.onLoadMore, this.navigation, this.titleContent, this.popupContent, this.footerContent, this.onRefresh, this.onScrollEnd, this.bannerState, formState, navigator);
        lazyScope.items(size, itemKeyLambda, listConsumer, new ComposableLambda(-1091073711, feedContent, true));
        // The loader needs both a non-empty list and hasMore. With three items and hasMore true,
        // the column is spacer, header if any, three rows, loader, bottom. With zero items and
        // hasMore true, the loader is left out.
        if (!((Collection) list).isEmpty() && this.hasMore) {
            LazyScope.item$default(lazyScope, "loader", TimelineComposables.loaderLambda, 2);
        }
        // The bottom item is always added, and like the loader it is keyed by a fixed string.
        LazyScope.item$default(lazyScope, "bottom", TimelineComposables.bottomLambda, 2);
        return Unit.INSTANCE;
    }
}
