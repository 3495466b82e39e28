package app.listing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/** A listing's header (app/ranking/RankingScreenContent kinds 2, 3): a header node with the header value's text. */
public final class ListingHeader {
    private ListingHeader() {}

    public static void show(Object value, Object modifier, Composer composer, int changed) {
        Ui.leaf(composer, "ListingHeader", modifier, String.valueOf(value));
    }
}
