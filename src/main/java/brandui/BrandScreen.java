package brandui;

/**
 * The brand ranking screens of the route composables (app/navigation/ComposableRoute cases 24 and 25): the body of
 * app/ui/common2/UiHelpers.checkinScreen (out of the build with its merged file), composed from its pieces: the view
 * model's state, the navigator and a list state, the ranking's first load (app.brand2.RankingRefreshAction, once), then a
 * scaffold whose body is app.brand2.RankingScaffoldContent (kind 1 for the ranking tab, which takes the check-in task
 * manager as checkinScreen does; kind 0 for the leaf ranking).
 */
public final class BrandScreen {
    private BrandScreen() {}

    public static void showBrand(app.brand2.BrandViewModel viewModel, io.sentry.instrumentation.file.c_2 settingsSync, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.util.TabScaffold.tab(net.ralnotro.sakeapp.R.string.tab_ranking, settingsSync, modifier, composer, c -> {
            rankingMenu(c);
            rankingScreen(viewModel, null, c, 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The ranking tab's menu (no file holds its body; app.navigation.RouterNavigationActions kinds 5, 8 and 13 are built by
     * nothing else): a text button each for the leaf ranking, the areas and the flavour search.
     */
    static void rankingMenu(androidx.compose.runtime.Composer composer) {
        app.main.Navigator navigator = (app.main.Navigator) ((runtime.ComposerImpl) composer).consume(app.main.RouteHolder.localNavigator);
        int[][] items = {{net.ralnotro.sakeapp.R.string.leaf_ranking_title, 5}, {net.ralnotro.sakeapp.R.string.areas_title, 8},
            {net.ralnotro.sakeapp.R.string.flavor_search_title, 13}};
        for (int[] item : items) {
            String label = res.StringResources.stringResource(item[0], composer);
            R.H2_2.q(new app.navigation.RouterNavigationActions(navigator, item[1]), null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    material.Text.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (androidx.compose.runtime.Composer) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        }
    }

    /** The ranking screen's body for RankingScaffoldContent [kind]. */
    public static void rankingScreen(app.brand2.BrandViewModel viewModel, Object modifier, androidx.compose.runtime.Composer composer, int kind) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.FormState state = runtime.ComposeUtils.collectAsState(viewModel.getUiState(), composer);
        app.main.Navigator navigator = (app.main.Navigator) impl.consume(app.main.RouteHolder.localNavigator);
        Object listState = composer.rememberedValue();
        if (listState == androidx.compose.runtime.Composer.Empty) {
            listState = new lazylist.Helper();
            composer.updateRememberedValue(listState);
        }
        T.s_2.e(composer, new app.brand2.RankingRefreshAction(viewModel, null), Boolean.TRUE);
        androidx.compose.ui.Modifier companion = f0.m_2.b;
        R.Y3.b(modifier, null, null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3) lambdas.ComposableLambdaFactory.create(composer,
            109335575 + kind, new app.brand2.RankingScaffoldContent((rankingstate.StateHolder) state, companion, viewModel, (lazylist.Helper) listState, navigator, kind)),
            composer, 0, 0);
    }
}
