/*
 * Static composable entry points that hand a view model's state on to shared screen code.
 * showAccount passes the account view model's uiState, a title resource and kind 12 to
 * AccountScreens.show. showApp collects the app view model's uiState as Compose state, reads the
 * navigator from the composition, and passes one collected holder to both the ShopScreen object
 * and the content lambda, so they always read the same value. Neither method reads its changed
 * argument.
 */
package text;

import androidx.compose.ui.node.Ui;

/** The account and app-settings screens of the route composables (app/navigation/ComposableRoute): nodes holding their view models. */
public final class DateText {
    private DateText() {}

    /** The password reset request screen (ComposableRoute kind 27): its titled form, ComposeScreenLambda kind 12. */
    public static void showAccount(app.account2.AccountViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // The same viewModel goes in twice, once as its uiState and once whole, with the title
        // taken from the app's string resources.
        app.account.AccountScreens.show(net.ralnotro.sakeapp.R.string.reset_password_title, viewModel.uiState, 12, viewModel, composer);
    }

    /**
     * The check-in form's add-brand form (route 10, "CheckinFormAddBrand"): a Scaffold; its
     * body app.checkin.ui.ComposeContentLambda kind 8 (the brand name field, the brewery field, whose tap opens the
     * brewery picker of the area picked, and the area field with the areas to pick from); its top bar
     * app/compose/ShopScreen kind 4 (close, and the submit once the form names a brand and its brewery or area: the brand
     * becomes the check-in form's target, then back).
     */
    public static void showApp(app.brewery.AppViewModel viewModel, Object modifier, app.navigation.RouterNavigationActions actions, androidx.compose.runtime.Composer composer, int changed) {
        // Collecting once here means the ShopScreen object and the content lambda below share one
        // state holder rather than collecting the flow separately.
        Object state = androidx.compose.runtime.FlowStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) viewModel.uiState, composer);
        // The navigator is read from the current composition rather than passed in by the caller.
        app.main.Navigator navigator = (app.main.Navigator) ((androidx.compose.runtime.ComposerImpl) composer).consume(app.main.RouteHolder.defaultStore);
        // Cancelling only forwards to actions.invoke, so closing goes through the caller's
        // navigation actions.
        callbacks.ClickAction onCancel = actions::invoke;
        // Besides modifier, the only values passed are the ShopScreen built from state, onCancel,
        // the view model and navigator, and a content lambda over the same state, j0.j.b and the
        // view model with kind 8; every other argument is a fixed null or zero.
        R.Y3.b(modifier, new app.compose.ShopScreen((runtime.MutableStateHolder) state, onCancel, viewModel, navigator), null,
                null, null, 0, 0L, 0L, null, new app.checkin.ui.ComposeContentLambda(state, j0.j.b, viewModel, 8), composer, 0, 0);
    }
}
