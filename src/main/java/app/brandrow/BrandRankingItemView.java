/*
 * Composes one brand ranking row as a Row node holding three Text leaves: the rank, the brand's
 * name and its brewery's name. The given modifier goes on the Row, and the check-in handler and
 * the changed flags are not read.
 */
package app.brandrow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import app.model.BrandRanking;
import kotlin.jvm.functions.Function1;

/**
 * The brand ranking row as app/ranking/RankingRowContent calls it (ranking, modifier (the clickable row), onCheckinClick);
 * no file declares it: a Row node with the rank, the brand's name and its brewery's name. Nothing tells what the check-in
 * handler is handed, so it is not read.
 */
public final class BrandRankingItemView {
    private BrandRankingItemView() {}

    public static void show(BrandRanking ranking, Object modifier, Function1 onCheckinClick, T.n_2 composer, int changed) {
        // The cast lets the Ui helpers, which take a Composer, use the parameter; any other type
        // throws ClassCastException here.
        Composer c = (Composer) composer;
        Ui.node(c, "Row", modifier, node -> {
            Ui.leaf(c, "Text", null, String.valueOf(ranking.getRank()));
            // The summary, brand and brewery are read without null checks, so each link must be
            // present.
            Ui.leaf(c, "Text", null, ranking.getBrandSummary().getBrand().getName());
            Ui.leaf(c, "Text", null, ranking.getBrandSummary().getBrand().getBrewery().getName());
            return kotlin.Unit.INSTANCE;
        });
    }
}
