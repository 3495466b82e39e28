/*
 * show casts the header value to a List and passes it, with the modifier, composer and changed, to
 * RankingMonths.showRankingList; a value that is not a List throws ClassCastException.
 */
package app.listing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/** The brand ranking's header (app/ranking/RankingScreenContent kinds 2, 3): app.brand2.RankingMonths.showRankingList over the ranked brands. */
public final class ListingHeader {
    private ListingHeader() {}

    public static void show(Object value, Object modifier, Composer composer, int changed) {
        app.brand2.RankingMonths.showRankingList((java.util.List) value, (androidx.compose.ui.Modifier) modifier, (runtime.Composer) composer, changed);
    }
}
