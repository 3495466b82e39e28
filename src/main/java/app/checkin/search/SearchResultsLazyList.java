/*
 * Fills a lazy column with the search page's rows in a fixed order. A header comes first, then the
 * brand, venue, user and check-in sections, then the check-in results or a loading row, and a
 * bottom spacer last. SearchScreens builds one instance per pass and hands it to LazyColumn, which
 * calls invoke with its list scope. Each section lambda is wrapped in a LazyItemSlot so it takes
 * up one row. showCheckins, lastSearchResult and checkinSearchTask together decide whether
 * check-in rows, a placeholder or nothing appears between the sections and the spacer.
 */
package app.checkin.search;

import app.account.reset.SearchTask;
import app.checkin.ui.ClickHandler;
import app.feed.ListConsumer;
import app.list.CheckinItems;
import lambdas.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Z6.Intrinsics;
import lazylist.LazyListScope;

import java.util.List;

public final class SearchResultsLazyList implements Function1 {
    public final boolean showCheckins;
    public final SearchResult lastSearchResult;
    public final SearchTask checkinSearchTask;
    public final Function2 headerSlot;
    public final Function2 brandSection;
    public final Function2 venueSection;
    public final Function2 userSection;
    public final Function2 checkinSection;
    public final Function1 onCheckinClick;
    public final float bottomPadding;

    public SearchResultsLazyList(
            boolean showCheckins,
            SearchResult lastSearchResult,
            SearchTask checkinSearchTask,
            ComposableLambda headerSlot,
            ComposableLambda brandSection,
            ComposableLambda venueSection,
            ComposableLambda userSection,
            ComposableLambda checkinSection,
            ClickHandler onCheckinClick,
            float bottomPadding) {
        this.showCheckins = showCheckins;
        this.lastSearchResult = lastSearchResult;
        this.checkinSearchTask = checkinSearchTask;
        this.headerSlot = headerSlot;
        this.brandSection = brandSection;
        this.venueSection = venueSection;
        this.userSection = userSection;
        this.checkinSection = checkinSection;
        this.onCheckinClick = onCheckinClick;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        SearchTask checkinSearchTask = this.checkinSearchTask;
        // All captured callbacks are checked before any row is added, so a null one throws before
        // this call adds anything to the scope.
        Intrinsics.checkNotNullParameter("$checkinSearchTask", checkinSearchTask);
        Function2 headerSlot = this.headerSlot;
        Intrinsics.checkNotNullParameter("$header", headerSlot);
        Function2 brandSection = this.brandSection;
        Intrinsics.checkNotNullParameter("$brandSection", brandSection);
        Function2 venueSection = this.venueSection;
        Intrinsics.checkNotNullParameter("$venueSection", venueSection);
        Function2 userSection = this.userSection;
        Intrinsics.checkNotNullParameter("$userSection", userSection);
        Function2 checkinSection = this.checkinSection;
        Intrinsics.checkNotNullParameter("$checkinSection", checkinSection);
        Function1 onCheckinClick = this.onCheckinClick;
        Intrinsics.checkNotNullParameter("$onCheckinClick", onCheckinClick);
        Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);

        // Rows appear in the order these item calls run, so moving a call reorders the page. Each
        // slot gets its own index from 0 to 4, though all indexes behave alike.
        LazyItemSlot headerItem = new LazyItemSlot((ComposableLambda) headerSlot, 0);
        LazyListScope.item(scope, null, new ComposableLambda(-2083294486, headerItem, true), 3);

        LazyItemSlot brandItem = new LazyItemSlot((ComposableLambda) brandSection, 1);
        LazyListScope.item(scope, null, new ComposableLambda(-909666477, brandItem, true), 3);

        LazyItemSlot venueItem = new LazyItemSlot((ComposableLambda) venueSection, 2);
        LazyListScope.item(scope, null, new ComposableLambda(-1829444430, venueItem, true), 3);

        LazyItemSlot userItem = new LazyItemSlot((ComposableLambda) userSection, 3);
        LazyListScope.item(scope, null, new ComposableLambda(1545744913, userItem, true), 3);

        LazyItemSlot checkinItem = new LazyItemSlot((ComposableLambda) checkinSection, 4);
        LazyListScope.item(scope, null, new ComposableLambda(625966960, checkinItem, true), 3);

        if (showCheckins) {
            SearchResult lastSearchResult = this.lastSearchResult;
            // With no result yet, a placeholder row appears only while checkinSearchTask equals
            // LoadingState.LOADING. Any other state adds nothing here, and the spacer still
            // follows.
            if (lastSearchResult == null) {
                if (checkinSearchTask.equals(LoadingState.LOADING)) {
                    LazyListScope.itemAt(scope, 10, PreviewComposables.loadingPlaceholder);
                }
            } else {
                List checkins = lastSearchResult.checkins;
                // An empty check-in list adds neither rows nor the loader, even when total is
                // larger. For example, 20 loaded of a total of 45 adds 20 rows plus the loader,
                // while 45 of 45 adds 45 rows and no loader.
                if (!checkins.isEmpty()) {
                    int size = checkins.size();
                    ListConsumer itemKeys = new ListConsumer(14, checkins);
                    // The cast back to ClickHandler cannot fail, because the constructor accepts
                    // only a ClickHandler for onCheckinClick.
                    CheckinItems checkinItems = new CheckinItems(3, (ClickHandler) onCheckinClick, checkins);
                    scope.items(size, null, itemKeys, new ComposableLambda(-632812321, checkinItems, true));
                    // More results exist than loaded so far: show the loading row
                    if (checkins.size() < lastSearchResult.total) {
                        // "loader" is passed where every other item call here passes null.
                        LazyListScope.item(scope, "loader", PreviewComposables.loader, 2);
                    }
                }
            }
        }
        // The spacer is added on every path, so bottomPadding always ends the list whatever
        // showCheckins or the result holds.
        SpacerItem spacerItem = new SpacerItem(0, bottomPadding);
        LazyListScope.item(scope, null, new ComposableLambda(-293810993, spacerItem, true), 3);
        return Unit.INSTANCE;
    }
}
