/*
 * Captures every argument of SearchScreens.SearchScreen so the composer can run that screen again
 * on its own when its restart scope is invalidated. SearchScreen creates an instance at the end of
 * each pass and stores it as the scope's block. invoke later receives a composer and a boxed int,
 * checks the captured callbacks again and calls SearchScreen with the same values. Nothing is
 * recomputed here, so the rerun sees exactly the inputs of the pass that created the block.
 */
package app.checkin.search;

import app.account.reset.SearchTask;
import app.checkin.ui.ClickHandler;
import lambdas.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Z6.Intrinsics;
import compose.lazylist.LazyListState;
import runtime.ComposeUtils;
import runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SearchResultsScreen implements Function2 {
    public final boolean showCheckins;
    public final SearchResult lastSearchResult;
    public final SearchTask checkinSearchTask;
    public final Modifier modifier;
    public final LazyListState listState;
    public final Function1 onCheckinClick;
    public final Function2 brandSection;
    public final Function2 userSection;
    public final Function2 venueSection;
    public final Function2 checkinSection;
    public final float bottomPadding;
    public final Function0 onLoadMoreRequest;
    public final Function2 header;
    /**
     * changedFlags and defaultFlags are the bit sets from the pass that built this block, kept so
     * the rerun can hand them back.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public SearchResultsScreen(
            boolean showCheckins,
            SearchResult lastSearchResult,
            SearchTask checkinSearchTask,
            Modifier modifier,
            LazyListState listState,
            ClickHandler onCheckinClick,
            ComposableLambda brandSection,
            ComposableLambda userSection,
            ComposableLambda venueSection,
            ComposableLambda checkinSection,
            float bottomPadding,
            LoadMoreAction onLoadMoreRequest,
            ComposableLambda header,
            int changedFlags,
            int defaultFlags) {
        this.showCheckins = showCheckins;
        this.lastSearchResult = lastSearchResult;
        this.checkinSearchTask = checkinSearchTask;
        this.modifier = modifier;
        this.listState = listState;
        this.onCheckinClick = onCheckinClick;
        this.brandSection = brandSection;
        this.userSection = userSection;
        this.venueSection = venueSection;
        this.checkinSection = checkinSection;
        this.bottomPadding = bottomPadding;
        this.onLoadMoreRequest = onLoadMoreRequest;
        this.header = header;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        SearchTask checkinSearchTask = this.checkinSearchTask;
        // These checks throw before SearchScreen is entered if any captured callback is null.
        Intrinsics.checkNotNullParameter("$checkinSearchTask", checkinSearchTask);
        Function1 onCheckinClick = this.onCheckinClick;
        Intrinsics.checkNotNullParameter("$onCheckinClick", onCheckinClick);
        Function2 brandSection = this.brandSection;
        Intrinsics.checkNotNullParameter("$brandSection", brandSection);
        Function2 userSection = this.userSection;
        Intrinsics.checkNotNullParameter("$userSection", userSection);
        Function2 venueSection = this.venueSection;
        Intrinsics.checkNotNullParameter("$venueSection", venueSection);
        Function2 checkinSection = this.checkinSection;
        Intrinsics.checkNotNullParameter("$checkinSection", checkinSection);
        Function0 onLoadMoreRequest = this.onLoadMoreRequest;
        Intrinsics.checkNotNullParameter("$onLoadMoreRequest", onLoadMoreRequest);
        Function2 header = this.header;
        Intrinsics.checkNotNullParameter("$header", header);
        // Sets the lowest bit of the saved changedFlags before passing it through
        // updateChangedFlags. defaultFlags gets no extra bit.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
        int updateChangedFlags2 = ComposeUtils.updateChangedFlags(defaultFlags);
        // The casts back to ClickHandler, ComposableLambda and LoadMoreAction cannot fail, since
        // the constructor accepts only those types for these fields.
        SearchScreens.SearchScreen(showCheckins, lastSearchResult, checkinSearchTask, modifier, listState,
                (ClickHandler) onCheckinClick, (ComposableLambda) brandSection, (ComposableLambda) userSection,
                (ComposableLambda) venueSection, (ComposableLambda) checkinSection, bottomPadding,
                (LoadMoreAction) onLoadMoreRequest, (ComposableLambda) header, composer, updateChangedFlags,
                updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
