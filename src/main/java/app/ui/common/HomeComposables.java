/*
 * Composes the search route's home screen inside a restart group. It collects the view model's UI
 * state, gets a list state and the navigator from the composition, and builds the body lambda from
 * them. It then hands the modifier, a top bar and the body to R.Y3.b. On leaving the group it
 * registers a restart that reruns HomeScreen with the same arguments.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;

/**
 * The search route's screen as app.checkin.ui.ComposableLambdaWrapper kind 19 restarts it (no file declares its body):
 * the view model's state, a remembered list state and the navigator, then a scaffold whose body is the first commit's
 * search content (app/loading/ScreenContentLambda kind 6: the search card, the results and the check-ins found). Its top bar
 * holds the map icon, opening the map of the venues near the device (ForwardingClickAction 19, handleOpenMapClick, around
 * RouterNavigationActions 14, which nothing else builds).
 */
public final class HomeComposables {
    private HomeComposables() {}

    /**
     * Built once when the class initializes and shared by every HomeScreen call, so the top bar's
     * icon content is the same lambda instance on each recomposition.
     */
    static final b0.a_2 mapIcon = ContentBlocks.leaf(-1184513093, "MapIcon");

    public static void HomeScreen(app.checkin.search.HomeViewModel viewModel, io.sentry.instrumentation.file.c_2 checkinTaskManager, Object modifier, Composer composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1184513092);
        // The state is collected before the body is built because the body lambda is created with
        // it.
        runtime.FormState state = runtime.ComposeUtils.collectAsState(viewModel.uiState, composer);
        D.F_2 listState = D.I_2.a(0, (T.n_2) composer, 3);
        // consume reads the navigator provided above this composable, and the cast requires the
        // provided value to be a Navigator.
        app.main.Navigator navigator = (app.main.Navigator) impl.consume(app.main.RouteHolder.localNavigator);
        lambdas.ComposableLambda body = lambdas.ComposableLambdaFactory.rememberComposableLambda(composer, 1913453251,
            new app.loading.ScreenContentLambda((runtime.StateHolder) state, viewModel, listState, null, navigator, 6));
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, ch) -> {
            R.H2_2.j(new app.checkin.ui.ForwardingClickAction(new app.navigation.RouterNavigationActions(navigator, 14), 19), null, false, null, null,
                mapIcon, (Composer) c, 196608, 30);
            return kotlin.Unit.INSTANCE;
        };
        R.Y3.b(modifier, topBar, null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3) body, composer, 0, 0);
        compose.ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // The wrapper holds all four arguments, checkinTaskManager included, so a restart
            // calls HomeScreen with the same values.
            scope.block = new app.checkin.ui.ComposableLambdaWrapper(viewModel, checkinTaskManager, (androidx.compose.ui.Modifier) modifier, changed, 19);
        }
    }
}
