package search;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A search result row as app.checkin.ui.ScreenContent kind 2 restarts it (no file declares its body). */
public final class SearchResults {
    private SearchResults() {}

    /** A Row with the name and the three detail texts (those not null); its value is the place's coordinates. */
    public static void ResultRow(String name, String first, String second, String third, app.model.GeoLocation location,
            Object modifier, Composer composer, int changed) {
        Ui.node(composer, "Row", modifier, row -> {
            row.value = location == null ? null : location.getLat() + "," + location.getLng();
            Ui.leaf(composer, "Text", null, name);
            for (String detail : new String[] {first, second, third}) {
                if (detail != null) Ui.leaf(composer, "Text", null, detail);
            }
            return Unit.INSTANCE;
        });
    }
}
