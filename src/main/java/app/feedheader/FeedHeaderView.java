package app.feedheader;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/** A loaded feed header (app/ranking/RankingScreenContent kind 1): a header node with its content's text. */
public final class FeedHeaderView {
    private FeedHeaderView() {}

    public static void show(Object content, Object modifier, Composer composer, int changed) {
        Ui.leaf(composer, "FeedHeader", modifier, String.valueOf(content));
    }
}
