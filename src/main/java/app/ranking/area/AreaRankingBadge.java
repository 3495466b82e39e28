/*
 * Forwards an area ranking to the shared rank row, casting it to AreaBrandRankingSummaryItem. Any
 * other AreaRanking fails with ClassCastException.
 */
package app.ranking.area;

/**
 * The brand's area rank as ResultKt's showBrandDetails names it (BrandDetails): the first commit's ComposeHelpers.RankItem
 * (ui.AreaRankRows); the area ranking of a brand summary is an AreaBrandRankingSummaryItem.
 */
public final class AreaRankingBadge {
    private AreaRankingBadge() {}

    public static void show(app.model.AreaRanking ranking, Object modifier, T.n_2 composer, int changed) {
        ui.AreaRankRows.RankItem((app.model.AreaBrandRankingSummaryItem) ranking, (f0.Modifier) modifier, (T.Composer) composer, changed);
    }
}
