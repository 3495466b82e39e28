package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/** The flavour search and area list screens app/effects/ScreenParamLambda restarts (no file declares them): screens.ResultKt's. */
public final class ListScreens {
    private ListScreens() {}

    public static void GroupListScreen(Object viewModel, Object modifier, Composer composer, int changed) {
        screens.ResultKt.showGroupList((app.flavor.GroupListViewModel) viewModel, modifier, composer, changed);
    }

    public static void AreasScreen(Object viewModel, Object modifier, Composer composer, int changed) {
        screens.ResultKt.showAreas((app.areas.AreasViewModel) viewModel, modifier, composer, changed);
    }
}
