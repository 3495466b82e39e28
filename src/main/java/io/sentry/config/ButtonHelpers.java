/*
 * Composable helpers built on Ui. ActionButton forwards to ActionRows.button with a "Button" tag.
 * ItemRow and ItemList each emit a "List" node holding one clickable "Row" per element.
 */
package io.sentry.config;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** An action button (app.checkin.ui.ActionWrapper kind 2 restarts it; no file declares its body): clickable while enabled. */
public final class ButtonHelpers {
    private ButtonHelpers() {}

    public static void ActionButton(boolean enabled, Function0 onClick, Object modifier, Composer composer, int changed) {
        app.ui.common.ActionRows.button("Button", enabled, onClick, modifier, composer);
    }

    /**
     * The check-ins per venue (app.checkin.ui.RowListContent kind 1 restarts it; no file declares its body): a "List" node with one
     * clickable Row per venue (its name and count); a click hands the venue to onVenueClick. position is a layout value the tree does not use.
     */
    public static void ItemRow(int position, java.util.List checkinCounts, Object modifier, kotlin.jvm.functions.Function1 onVenueClick, Object composer, int changed) {
        // The composer arrives as Object, so it is cast once and the same instance serves every
        // nested node.
        Composer c = (Composer) composer;
        androidx.compose.ui.node.Ui.node(c, "List", modifier, list -> {
            // An empty list still yields a List node, with no rows.
            for (Object item : checkinCounts) {
                app.model.VenueCheckinCount count = (app.model.VenueCheckinCount) item;
                androidx.compose.ui.node.Ui.node(c, "Row", null, row -> {
                    // Each lambda captures its own count, so a click reports the venue of the row
                    // that was clicked, not the last one.
                    row.onClick = () -> { onVenueClick.invoke(count.getVenue()); return kotlin.Unit.INSTANCE; };
                    androidx.compose.ui.node.Ui.leaf(c, "Text", null, count.getVenue().getName());
                    androidx.compose.ui.node.Ui.leaf(c, "Text", null, String.valueOf(count.getCheckinCount()));
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A list of rows (RowListContent's other kinds restart it; no file declares its body): a "List" node with one clickable Row per
     * item (its text); a click hands the item to onRowClick. position is a layout value the tree does not use.
     */
    public static void ItemList(java.util.ArrayList items, kotlin.jvm.functions.Function1 onRowClick, Object modifier, int position, Object composer, int changed) {
        Composer c = (Composer) composer;
        androidx.compose.ui.node.Ui.node(c, "List", modifier, list -> {
            for (Object item : items) {
                androidx.compose.ui.node.Ui.node(c, "Row", null, row -> {
                    // onRowClick receives the item object itself, not its text or its index.
                    row.onClick = () -> { onRowClick.invoke(item); return kotlin.Unit.INSTANCE; };
                    // String.valueOf shows a null item as "null" instead of failing.
                    androidx.compose.ui.node.Ui.leaf(c, "Text", null, String.valueOf(item));
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
