/*
 * Draws a venue as a clickable "Card" node holding two "Text" leaves, the name first and the
 * address second.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import app.model.Venue;
import kotlin.jvm.functions.Function0;

/**
 * The venue card as app/ui/brewery/ContentWrapper (its restart lambda) calls it (venue, modifier, onClick); no file declares
 * it: a Card node with the venue's name and address, clicking through to onClick.
 */
public final class BreweryInfo {
    private BreweryInfo() {}

    public static void venueCard(Venue venue, Object modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        Ui.node(composer, "Card", modifier, node -> {
            // Every click runs onClick once; its result is dropped and the card's click returns
            // Unit.
            node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            Ui.leaf(composer, "Text", null, venue.getName());
            Ui.leaf(composer, "Text", null, venue.getAddress());
            return kotlin.Unit.INSTANCE;
        });
    }
}
