package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/** The group list and area list screens app/effects/ScreenParamLambda restarts (no file declares them): nodes holding their view models. */
public final class ListScreens {
    private ListScreens() {}

    public static void GroupListScreen(Object viewModel, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "GroupListScreen", modifier, node -> { node.payload = viewModel; return kotlin.Unit.INSTANCE; });
    }

    public static void AreasScreen(Object viewModel, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "AreasScreen", modifier, node -> { node.payload = viewModel; return kotlin.Unit.INSTANCE; });
    }
}
