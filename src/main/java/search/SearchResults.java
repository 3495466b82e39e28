/*
 * Forwards to app.ui.common.ComposeHelpers.LocationSection with its arguments in the same order,
 * casting modifier and composer to the types that method takes; the strings and the location pass
 * through unchanged.
 */
package search;

import androidx.compose.runtime.Composer;

/** The location section under the name its restart (app.checkin.ui.ScreenContent kind 2) calls. */
public final class SearchResults {
    private SearchResults() {}

    /** app.ui.common.ComposeHelpers.LocationSection: the same slots (name, header, the two addresses, location, modifier). */
    public static void ResultRow(String name, String first, String second, String third, app.model.GeoLocation location,
            Object modifier, Composer composer, int changed) {
        app.ui.common.ComposeHelpers.LocationSection(name, first, second, third, location, (f0.p_2) modifier, (T.n_2) composer, changed);
    }
}
