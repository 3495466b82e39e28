/*
 * rankingList lays out the items in a lazy list with medium spacing and RankingLazyListContent as
 * its content, then calls loadMoreList with the same list state and a kept wrapper around
 * onLoadMore. loadMoreList keeps a state built once from the threshold and the list state, and
 * runs a ListLoadMoreEffect keyed on that state, which is the part that calls onLoadMore. Both
 * methods derive their flags from the caller's changed bits, and each registers its own restart
 * lambda.
 */
package app.ui.common2;

import app.ranking.RankingLazyListContent;
import app.ranking.RankingListCallback;
import app.checkin.ui.NavigationHandler;
import app.checkin.ui.ForwardingClickAction;
import app.ui.barchart.RowClickLambda;
import app.state.ComposableAdapter;
import app.theme.SpacingScale;
import D.F_2;
import T.Composer;
import T.ComposerImpl;
import T.RecomposeScopeImpl;
import T.P0_2;
import T.S_2;
import T.m_2;
import Z6.Intrinsics;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import G8.ListLoadMoreEffect;

/**
 * The ranking lists and their load-more effect: UiHelpers.loadMoreList and rankingList, moved whole out of their merged file
 * (out of the build). rankingList (app.ranking.RankingListCallback kind 1 restarts it; app.brand2.RankingListContent, the
 * flavour tag's ranking and the area's page call it through app.sake.ui.ComposeHelpers.RankingList): a LazyColumn of
 * app.ranking.RankingLazyListContent kind 1 (the header, the brand rows, a loader while more can be loaded), then
 * loadMoreList: onLoadMore runs when the list's last item shows (G8.ListLoadMoreEffect over app.ui.barchart.RowClickLambda
 * kind 1; app.state.ComposableAdapter kind 0 restarts it).
 */
public final class RankingLists {
    private RankingLists() {}

    /**
     * listState and onLoadMore must not be null. defaults marks which optional arguments were
     * omitted.
     */
    public static final void loadMoreList(
        F_2 listState,
        int threshold,
        Function0 onLoadMore,
        Composer composer,
        int changed,
        int defaults
    ) {
        Intrinsics.g("listState", listState);
        Intrinsics.g("onLoadMore", onLoadMore);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(-541849596);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (impl.g(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 2 means threshold was omitted. It is then flagged fixed (48) and becomes 0
        // in the body.
        int thresholdDefault = defaults & 2;
        if (thresholdDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.e(threshold) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.i(onLoadMore) ? 256 : 128;
        }
        // Each parameter takes three bits of the change mask: 14, 112 and 896 for the first three.
        // 146 = 2 + 16 + 128 flags all three unchanged. The 731 mask also covers the lowest bit,
        // so the body is skipped only when nothing changed and no forced run was requested.
        if ((dirty & 731) == 146 && impl.B()) {
            impl.P();
        } else {
            if (thresholdDefault != 0) {
                threshold = 0;
            }
            impl.V(1532731291);
            Object objK = impl.K();
            S_2 empty = m_2.a;
            if (objK == empty) {
                // This state is created once. It is not rebuilt when threshold or listState change
                // later.
                objK = T.s_2.E(new RowClickLambda(threshold, 1, listState));
                impl.h0(objK);
            }
            P0_2 stateHolder = (P0_2) objK;
            impl.t(false);
            impl.V(1532741361);
            // The load-more effect is rebuilt when listState (4 within 14) or onLoadMore (256
            // within 896) is flagged changed.
            int inputsChanged = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 896) != 256 ? 0 : 1);
            Object objK2 = impl.K();
            if (inputsChanged != 0 || objK2 == empty) {
                objK2 = new ListLoadMoreEffect(stateHolder, listState, onLoadMore, null);
                impl.h0(objK2);
            }
            Function2 effect = (Function2) objK2;
            impl.t(false);
            // The effect call is keyed on stateHolder, which has been kept since the first run.
            T.s_2.e(impl, effect, stateHolder);
        }
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            // The restart gets threshold as it stands after the body (0 when it was defaulted and
            // the body ran), together with the original defaults.
            scope.d = new ComposableAdapter(listState, threshold, onLoadMore, changed, defaults);
        }
    }

    /**
     * list must not be null. changed holds the caller's flags in three-bit slots above the lowest
     * bit, one slot per parameter in order.
     */
    public static final void rankingList(List list, boolean z, Modifier modifier, F_2 listState, NavigationHandler itemAction,
            NavigationHandler secondaryItemAction, Function0 onLoadMore, Function3 itemContent, Composer composer, int changed) {
        Intrinsics.g("rankingItems", list);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(929096260);
        C.g_2 start = C.n_2.a;
        C.i_2 spacing = C.n_2.g(SpacingScale.medium);
        RankingLazyListContent content = new RankingLazyListContent(itemContent, list, z, secondaryItemAction, itemAction, 1);
        // 24576 is 3<<13, the fixed value in the fifth slot (57344), which is where the constant
        // spacing is passed.
        int shifted = changed >> 6;
        // shifted & 14 holds modifier's flags (896 >> 6) and shifted & 112 holds listState's flags
        // (7168 >> 6).
        D.m_2.a(modifier, listState, null, false, spacing, null, null, false, content, impl, shifted & 14 | 24576 | shifted & 112, 236);
        // Tracing the XOR test on onLoadMore's slot: 0 gives 1572864, which is greater than
        // 1048576, so impl.g decides. 524288 gives 1048576, which is not greater. 1572864 gives 0.
        // 1048576 fails the XOR test but matches the second test, so it counts as changed.
        impl.V(-2069627955);
        // onLoadMore's flags sit in 3670016. It counts as changed if the caller flagged it
        // different (1048576), or if the caller was unsure and the composer's own check reports a
        // change.
        boolean onLoadMoreChanged = ((changed & 3670016) ^ 1572864) > 1048576 && impl.g(onLoadMore) || (changed & 1572864) == 1048576;
        Object objK = impl.K();
        if (onLoadMoreChanged || objK == m_2.a) {
            // Wrapping onLoadMore in a kept action gives loadMoreList the same instance across
            // recompositions until onLoadMore changes.
            objK = new ForwardingClickAction(onLoadMore, 15);
            impl.h0(objK);
        }
        Function0 loadMoreAction = (Function0) objK;
        impl.t(false);
        // defaults = 2 makes loadMoreList use a threshold of 0. changed >> 9 & 14 moves
        // listState's flags (7168) into the first slot, since 7168 >> 9 = 14.
        loadMoreList(listState, 0, loadMoreAction, impl, changed >> 9 & 14, 2);
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            // The restart receives the original onLoadMore, not the kept wrapper.
            scope.d = new RankingListCallback(list, z, modifier, listState, itemAction, secondaryItemAction, onLoadMore, itemContent, changed, 1);
        }
    }
}
