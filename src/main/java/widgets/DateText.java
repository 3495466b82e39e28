/*
 * Gathers several unrelated composable entry points in one class; each either emits UI nodes
 * through the composer or delegates to another renderer. Launch is the only stateful one: it uses
 * the composer's remembered slot to ask for the device location once, and reports it after the
 * current pass.
 */
package widgets;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A picture renderer as venue/map/VenueSectionLambda (its restart lambda, kind 4) calls it (pictures, onClick); no file
 * declares it: a DateText node of the pictures (gallery.PictureGrid.pictures).
 */
public class DateText {
    /** The base of brands.BrandSearchTask: app/loading/ScreenContentLambda reads the brand search task as a DateText. */
    protected DateText() {}

    public static void render(List pictures, Function1 onClick, Composer composer, int changed) {
        // The pictures and click handler go to PictureGrid with DateText as the node name; changed
        // is not passed on.
        gallery.PictureGrid.pictures("DateText", pictures, onClick, composer);
    }

    /** dateText (no file of the tree declares its body; app.checkin.ui.ComposableDispatcher restarts it with only a modifier): a "DateText" node. */
    public static void dateText(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "DateText", modifier, null);
    }

    /** The app settings screen (ComposableLambdaWrapper kind 20 restarts it; no file declares its body): a "AppScreen" node. */
    public static void ShowAppScreen(app.brewery.AppViewModel viewModel, Object modifier, Object onClose, androidx.compose.runtime.Composer composer, int changed) {
        // Only the modifier reaches the node; the view model and onClose do not change what is
        // emitted.
        androidx.compose.ui.node.Ui.leaf(composer, "AppScreen", modifier, null);
    }

    /** The brand name field (ComposableLambdaWrapper kind 21 restarts it; no file declares it): a "TextField" node with the name; typing hands the text on (onChange, a Function1). */
    public static void BrandNameField(String brandName, androidx.compose.ui.focus.FocusRequester focusRequester, Object onChange, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "TextField", null, node -> {
            node.value = brandName;
            node.onValueChange = text -> { ((kotlin.jvm.functions.Function1) onChange).invoke(text); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The brand search's results (app/loading/ScreenContentLambda kind 7; no file declares it): a LazyColumn of
     * app.areas.AreasListContent kind 1: a brand row per item (a sake clicked goes to onSakeClick, the brand to
     * onBrandClick), the add-brand button (the navigator of the composition) and the bottom spacer.
     */
    public static void resultList(java.util.List items, Object modifier, Function1 onSakeClick, Function1 onBrandClick, Composer composer, int changed, int defaults) {
        // The navigator is read from the composition's RouteHolder.defaultStore local. This must
        // therefore run inside a composition that provides one, and the composer must be a
        // ComposerImpl for the cast to succeed.
        app.main.Navigator navigator = (app.main.Navigator) ((androidx.compose.runtime.ComposerImpl) composer).consume(app.main.RouteHolder.defaultStore);
        // Besides the modifier and the item content, one flag is passed as true; every other list
        // option is passed as null, false or 0.
        lazylist.LazyColumns.LazyColumn(modifier, null, null, false, null, null, null, true,
                new app.areas.AreasListContent(items, onSakeClick, onBrandClick, navigator), composer, 0, 0);
    }

    /** A brewery row with a delete button (app/brewery/ComposeLambda, label 0, restarts it; no file declares it): the brewery's name and a "Delete" IconButton running onDeleteClick. */
    public static void ShowBreweryDelete(app.model.Brewery brewery, kotlin.jvm.functions.Function0 onDeleteClick, Object modifier, Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "Row", modifier, node -> {
            androidx.compose.ui.node.Ui.leaf(composer, "Text", null, brewery.getName());
            androidx.compose.ui.node.Ui.leaf(composer, "IconButton", null, "Delete").onClick = () -> { onDeleteClick.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The current-location request of the venue map (venue/map/VenueMapContent, while the camera is still at (0, 0)) and of
     * the venue picker (location.LocationSearchLayout): asks once, when it enters the composition, for the device's location
     * (location.DeviceLocation, the stand-in of the location service) and hands it, as a Location2, to onLocation
     * (LambdaAdapter kind 3; app.ui.brewery.CallbackAdapter kind 1) after the pass; with no location known, nothing is
     * handed on.
     */
    public static void launch(Function1 onLocation, Composer composer, int changed) {
        // A remembered slot that is no longer Empty means launch already ran in this composition.
        // Later recompositions return at once, so the location is requested only once.
        if (composer.rememberedValue() != Composer.Empty) return;
        // The slot is filled before the location is read, so a null reading does not trigger
        // another request on later passes either.
        composer.updateRememberedValue(Boolean.TRUE);
        double[] here = location.DeviceLocation.current();
        if (here == null) return;
        // The deferred block captures here, so it reports the reading taken now even if the device
        // moves before the pass ends.
        androidx.compose.ui.node.ComposeRoot.Companion.afterPass(composer, () -> {
            onLocation.invoke(new app.model.Location2(here[0], here[1]));
            return kotlin.Unit.INSTANCE;
        });
    }
}
