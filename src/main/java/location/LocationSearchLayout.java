package location;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeRoot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The venue picker's search (app/loading/ScreenContentLambda kind 8, and app.checkin.ui.ScreenContent kind 3 as
 * venuepicker.VenuePickerScreen.VenuePickerContent; no file declares its body): once, the device's position goes to
 * onGetLocation (the venues near it are searched); then a LazyColumn of app.areas.AreasListContent kind 2: the query
 * field (onQueryChange), the venues found (a click hands the venue to onVenueClick) and the bottom spacer.
 */
public final class LocationSearchLayout {
    private LocationSearchLayout() {}

    public static void LocationSearch(Object task, String query, Object modifier, Object onGetLocation, Object onVenueClick, Object onQueryChange,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composer.startReplaceableGroup(-1405211830);
        if (composer.rememberedValue() == Composer.Empty) {
            composer.updateRememberedValue(Boolean.TRUE);
            android.content.Context context = composerImpl.root.context;
            ComposeRoot.Companion.afterPass(composer, () -> {
                android.location.Location location = app.location.DeviceLocation.last(context);
                if (location != null) ((Function1) onGetLocation).invoke(new app.model.Location2(location.getLatitude(), location.getLongitude()));
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceableGroup();
        lazylist.LazyColumns.LazyColumn(modifier, null, null, false, null, null, null, true,
                new app.areas.AreasListContent((app.ui.common.SakeCard) task, query, (app.checkin.ui4.DispatchLambda) onQueryChange,
                        (app.checkin.ui.LambdaAdapter) onVenueClick),
                composer, 0, 0);
    }
}
