/*
 * Forwards an overall ranking to AppUtils.RankRow, casting it to BrandRankingSummaryItem. Any
 * other OverallRanking fails with ClassCastException.
 */
package app.ranking.overall;

/**
 * The brand's overall rank as ResultKt's showBrandDetails names it (BrandDetails, after the area rank): the first commit's
 * app.ui3.AppUtils.RankRow (ScreenParamLambda kind 26 restarts it; the area rank beside it is ui.AreaRankRows.RankItem, kind
 * 24); the overall ranking of a brand summary is a BrandRankingSummaryItem.
 */
public final class OverallRankingBadge {
    private OverallRankingBadge() {}

    public static void show(app.model.OverallRanking ranking, Object modifier, T.n_2 composer, int changed) {
        // A null modifier falls back to f0.m_2.b, so callers may leave it out.
        app.ui3.AppUtils.RankRow((app.model.BrandRankingSummaryItem) ranking, modifier != null ? (f0.p_2) modifier : f0.m_2.b, composer, changed);
    }
}
