/*
 * Adapts two screen calls whose arguments arrive as Object into calls on app.ui.compose2, casting
 * the view model, modifier and composer to the types those methods take.
 */
package app.screens;

import androidx.compose.runtime.Composer;

/** The flavour search and area list screens app/effects/ScreenParamLambda restarts (kinds 16, 22): app.ui.compose2's. */
public final class ListScreens {
    private ListScreens() {}

    public static void GroupListScreen(Object viewModel, Object modifier, Composer composer, int changed) {
        // A view model of any other class throws ClassCastException here.
        app.ui.compose2.FlavorSearchScreen.showSearchResults((app.flavor.GroupListViewModel) viewModel, (f0.p_2) modifier, (T.n_2) composer, changed);
    }

    public static void AreasScreen(Object viewModel, Object modifier, Composer composer, int changed) {
        // The areas screen is drawn through AreasScreen.showBreweryHeader with the same three
        // casts.
        app.ui.compose2.AreasScreen.showBreweryHeader((app.areas.AreasViewModel) viewModel, (f0.p_2) modifier, (T.n_2) composer, changed);
    }
}
