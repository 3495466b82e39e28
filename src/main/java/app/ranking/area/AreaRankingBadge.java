package app.ranking.area;

/** The brand's area rank (ResultKt's showBrandDetails): the rank as a Text node. */
public final class AreaRankingBadge {
    private AreaRankingBadge() {}

    public static void show(app.model.AreaRanking ranking, Object modifier, T.n_2 composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "Text", modifier, String.valueOf(ranking.getRank()));
    }
}
