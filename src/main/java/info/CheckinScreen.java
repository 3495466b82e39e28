package info;

import androidx.compose.ui.node.Ui;

/** The brewery screen of the route composables (app/navigation/ComposableRoute case 11): a node holding its view model. */
public final class CheckinScreen {
    private CheckinScreen() {}

    public static void showBreweryScreen(app.brewery.BreweryViewModel viewModel, Object modifier, app.navigation.RouterNavigationActions actions, androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "Brewery", modifier, node -> {
            node.payload = viewModel;
            Ui.node(composer, "IconButton", null, back -> {
                back.text = "Back";
                back.onClick = () -> { actions.invoke(); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
