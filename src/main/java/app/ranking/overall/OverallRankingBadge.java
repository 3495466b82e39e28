package app.ranking.overall;

/** The brand's overall rank (ResultKt's showBrandDetails): the rank as a Text node. */
public final class OverallRankingBadge {
    private OverallRankingBadge() {}

    public static void show(app.model.OverallRanking ranking, Object modifier, T.n_2 composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "Text", modifier, String.valueOf(ranking.getRank()));
    }
}
