/*
 * Lays out the brewery results as one lazy column whose item content comes entirely from an
 * ItemClickHandler holding the result list and the select callback.
 */
package pickers;

import java.util.List;

/**
 * The brewery search's result list (app.ui.ScreenComposable kind 8): a lazy column filled by the first commit's
 * app.checkin.ui.ItemClickHandler (results, onClick) kind 2, one row per brewery (items.ItemContent kind 4) whose tap hands
 * the brewery to onSelect, then its trailing item.
 */
public final class BreweryPicker {
    private BreweryPicker() {}

    public static void breweryList(List breweries, Object modifier, Object onSelect, Object unused, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Only the modifier and the true flag are set; the column gets 0 for both bit arguments
        // instead of changed and defaults.
        lazy.LazyLists.lazyColumn(modifier, null, null, false, null, null, null, true,
                new app.checkin.ui.ItemClickHandler(breweries, (kotlin.jvm.functions.Function1) onSelect), composer, 0, 0);
    }
}
