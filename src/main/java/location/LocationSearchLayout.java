/*
 * Composes the venue search in two steps. It first installs a wrapper around onGetLocation so the
 * device position reaches that callback. Then it lays out a LazyColumn whose content object holds
 * the task, the query and the two remaining callbacks. The untyped parameters are cast to their
 * adapter types at the call, so passing another type fails with a ClassCastException during
 * composition.
 */
package location;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * The venue picker's search (app/loading/ScreenContentLambda kind 8, and app.checkin.ui.ScreenContent kind 3 as
 * venuepicker.VenuePickerScreen.VenuePickerContent; no file declares its body): the device's position, from the request
 * the venue map makes (widgets.DateText.launch), goes to onGetLocation through app.ui.brewery.CallbackAdapter kind 1 (the
 * venues near it are searched); then a LazyColumn of app.areas.AreasListContent kind 2: the query
 * field (onQueryChange), the venues found (a click hands the venue to onVenueClick) and the bottom spacer.
 */
public final class LocationSearchLayout {
    private LocationSearchLayout() {}

    public static void LocationSearch(Object task, String query, Object modifier, Object onGetLocation, Object onVenueClick, Object onQueryChange,
            Composer composer, int changed) {
        widgets.DateText.launch(new app.ui.brewery.CallbackAdapter(1, (Function1) onGetLocation), composer, 0);
        lazylist.LazyColumns.LazyColumn(modifier, null, null, false, null, null, null, true,
                new app.areas.AreasListContent((app.ui.common.SakeCard) task, query, (app.checkin.ui4.DispatchLambda) onQueryChange,
                        (app.checkin.ui.LambdaAdapter) onVenueClick),
                composer, 0, 0);
    }
}
