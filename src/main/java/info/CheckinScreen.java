/*
 * Builds the brewery picker. It collects the view model's uiState, remembers one FocusHandle, and
 * passes the state, the view model, the handle and a selection callback into the scaffold body.
 */
package info;

import androidx.compose.ui.node.Ui;

/** The brewery screen of the route composables (app/navigation/ComposableRoute case 11): a node holding its view model. */
public final class CheckinScreen {
    private CheckinScreen() {}

    /**
     * The add-brand form's brewery picker (route 11, "CheckinFormPickBrewery/{areaCode}"): a Scaffold with a back button
     * (actions) whose body is app.ui.ScreenComposable kind 8 over the picker's state: the brewery name field, then the
     * breweries of the area found (a brewery picked goes to the brand form, then back).
     */
    public static void showBreweryScreen(app.brewery.BreweryViewModel viewModel, Object modifier, app.navigation.RouterNavigationActions actions, androidx.compose.runtime.Composer composer, int changed) {
        // The State object itself, not its value, goes to the body, so the body reads the latest
        // value whenever it runs.
        Object state = androidx.compose.runtime.FlowStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) viewModel.uiState, composer);
        composer.startReplaceableGroup(-1164092113);
        Object focusHandle = composer.rememberedValue();
        // Created only on the first composition under group key -1164092113; later compositions
        // reuse the stored handle.
        if (focusHandle == androidx.compose.runtime.Composer.Empty) {
            focusHandle = new focus.FocusHandle();
            composer.updateRememberedValue(focusHandle);
        }
        composer.endReplaceableGroup();
        // A method reference, so a selection goes straight to actions.invoke.
        actions.SelectionAction onSelected = actions::invoke;
        app.ui.ScreenComposable body = new app.ui.ScreenComposable(state, viewModel, focusHandle, onSelected, 8);
        R.Y3.b(modifier, lists.CommentList.backBar(actions, app.brewery.ScreenComposables.backIconComposable), null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }
}
