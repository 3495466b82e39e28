package app.brandlist;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The brand ranking list as app/ranking/RankingListCallback (its restart lambda, kind 0) calls it (rows, more to load,
 * modifier, list state, brand and check-in handlers, load-more, header); no file declares it: a LazyColumn whose content is
 * app/ranking/RankingLazyListContent kind 0 (the header, the rows, a loader item while more can be loaded).
 */
public final class BrandRankingList {
    private BrandRankingList() {}

    public static void show(List items, boolean hasMore, f0.p_2 modifier, D.F_2 state, app.brand.BrandClickHandler onBrandClick, app.checkin.ui.NavigationHandler onCheckinClick,
            Function0 onRetry, Function3 content, T.n_2 composer, int changed) {
        T.r_2 c = ((T.r_2) composer).W(1502758100);
        D.m_2.a(modifier, state, null, false, null, null, null, true,
            new app.ranking.RankingLazyListContent(content, items, hasMore, onCheckinClick, onBrandClick, 0), c, 0, 0);
        T.l0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ranking.RankingListCallback(items, hasMore, modifier, state, onBrandClick, onCheckinClick, onRetry, content, changed, 0);
        }
    }
}
