/*
 * Forwards the ranking list's arguments to ContentHeader in the same order, casting only the
 * modifier to Modifier.
 */
package app.brandlist;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The brand ranking list as app/ranking/RankingListCallback (its restart lambda, kind 0) names it: app.common.AppUtils.ContentHeader. */
public final class BrandRankingList {
    private BrandRankingList() {}

    public static void show(List items, boolean hasMore, f0.p_2 modifier, D.F_2 state, app.brand.BrandClickHandler onBrandClick, app.checkin.ui.NavigationHandler onCheckinClick,
            Function0 onRetry, Function3 content, T.n_2 composer, int changed) {
        // A modifier of another type makes the cast throw ClassCastException before the list is
        // composed.
        app.common.AppUtils.ContentHeader(items, hasMore, (androidx.compose.ui.Modifier) modifier, state, onBrandClick, onCheckinClick, onRetry, content, composer, changed);
    }
}
