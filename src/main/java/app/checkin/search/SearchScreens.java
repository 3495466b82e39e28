/*
 * Composes the search screen: a lazy column of search sections and results spaced 16 apart, plus a
 * load-more hook tied to the same list state. The whole body runs inside one restart group. After
 * the group closes, a SearchResultsScreen holding every argument is attached, so the composer can
 * rerun this function alone. SearchResultsLazyList supplies the column's rows, and the load-more
 * callback is remembered across passes.
 */
package app.checkin.search;

import app.account.reset.SearchTask;
import app.checkin.ui.ClickHandler;
import app.checkin.ui.ForwardingClickAction;
import sheet.Arrangement;
import app.ui.content.SpacingDp;
import app.ui.content.VerticalArrangement;
import lambdas.ComposableLambda;
import kotlin.jvm.functions.Function0;
import Z6.Intrinsics;
import lazylist.LazyColumns;
import compose.lazylist.LazyListState;
import app.ui.common2.RankingLists;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import compose.ScopeUpdate;
import androidx.compose.ui.Modifier;

public abstract class SearchScreens {
    public static final float defaultSpacing = 16f;

    public static final void SearchScreen(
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
            Composer composer,
            int changedFlags,
            int defaultFlags) {
        Intrinsics.checkNotNullParameter("checkinSearchTask", checkinSearchTask);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(358666750);
        VerticalArrangement top = Arrangement.top;
        SpacingDp spacedBy = Arrangement.spacedBy(defaultSpacing);
        SearchResultsLazyList content = new SearchResultsLazyList(showCheckins, lastSearchResult, checkinSearchTask,
                header, brandSection, venueSection, userSection, checkinSection, onCheckinClick, bottomPadding);
        // The bits of changedFlags from position 9 upward are shifted down and reused for the
        // column. For example, changedFlags 0x600 gives 3, so the call gets (3 & 0xe) | 0x6000 |
        // (3 & 0x70) = 0x6002.
        int shiftedFlags = changedFlags >> 9;
        LazyColumns.LazyColumn(modifier, listState, null, false, spacedBy, null, null, false, content, composerImpl,
                shiftedFlags & 0xe | 0x6000 | shiftedFlags & 0x70, 236);
        composerImpl.startReplaceableGroup(469070079);
        // Java binds & before ^, so the first test is ((defaultFlags & 0x70) ^ 0x30) > 32. With
        // defaultFlags 0 that is 48, so the composer is asked whether onLoadMoreRequest changed.
        // With 0x20 it is 16, so the ask is skipped and (0x20 & 0x30) == 32 makes invalid true.
        // With 0x10 both tests fail.
        boolean invalid = (defaultFlags & 0x70 ^ 0x30) > 32 && composerImpl.changed(onLoadMoreRequest)
                || (defaultFlags & 0x30) == 32;
        Object remembered = composerImpl.rememberedValue();
        // A new ForwardingClickAction wraps onLoadMoreRequest on the first pass or when invalid is
        // true. Otherwise the stored one is reused, so loadMoreList keeps getting the same object.
        if (invalid || remembered == ComposerEmpty.INSTANCE) {
            remembered = new ForwardingClickAction(onLoadMoreRequest, 21);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 loadMore = (Function0) remembered;
        composerImpl.end(false);
        // (changedFlags >> 12) & 0xe is evaluated, since Java binds >> before &.
        RankingLists.loadMoreList((D.F_2) listState, 0, loadMore, composerImpl, changedFlags >> 12 & 0xe, 2);
        // endRestartGroup may return null, in which case no rerun block is attached.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SearchResultsScreen(showCheckins, lastSearchResult, checkinSearchTask, modifier,
                    listState, onCheckinClick, brandSection, userSection, venueSection, checkinSection,
                    bottomPadding, onLoadMoreRequest, header, changedFlags, defaultFlags);
        }
    }
}
