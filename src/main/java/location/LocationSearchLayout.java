package location;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.Unit;

/** The venue picker's search (app/loading/ScreenContentLambda; no file declares it): the query field (edits handed to onQueryChange) and a node holding the location task. */
public final class LocationSearchLayout {
    private LocationSearchLayout() {}

    public static void LocationSearch(Object task, String query, Object modifier, Object onGetLocation, Object onVenueClick, Object onQueryChange,
            Composer composer, int changed) {
        Ui.node(composer, "LocationSearch", modifier, node -> {
            node.payload = task;
            Ui.node(composer, "TextField", null, field -> {
                field.value = query;
                field.onValueChange = text -> { ((kotlin.jvm.functions.Function1) onQueryChange).invoke(text); return Unit.INSTANCE; };
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
