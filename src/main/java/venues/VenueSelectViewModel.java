/*
 * Builds one lazy list item. For the index it is given, it reads that entry of items, unwraps a
 * VenueDetail to its venue, and emits a clickable row for the result.
 */
package venues;

import java.util.List;

/** Lazy list item contents by kind: 6 a venue search result (a venue or its detail: its name and address; a click hands the venue to onClick). */
public final class VenueSelectViewModel implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function1 onClick;
    private final List items;

    public VenueSelectViewModel(int kind, kotlin.jvm.functions.Function1 onClick, List items) {
        this.kind = kind;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The list is read on every call rather than copied, and an index outside it makes
        // List.get throw.
        Object found = items.get(((Number) index).intValue());
        // The search's results are venue details: the row shows, and a click hands on, the venue.
        Object item = found instanceof app.model.VenueDetail ? ((app.model.VenueDetail) found).getVenue() : found;
        androidx.compose.ui.node.Ui.node(composer, "VenueRow", null, node -> {
            node.onClick = () -> {
                // The row hands on the unwrapped value, so a VenueDetail entry reports its Venue,
                // not the detail itself.
                onClick.invoke(item);
                return kotlin.Unit.INSTANCE;
            };
            // Only Venue values get BreweryInfo.D's rendering; anything else falls back to its
            // String.valueOf text.
            if (item instanceof app.model.Venue) {
                app.support.BreweryInfo.D((app.model.Venue) item, null, null, composer, 0, 4);
            } else {
                node.text = String.valueOf(item);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
