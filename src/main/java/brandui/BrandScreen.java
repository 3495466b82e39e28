package brandui;

/**
 * The leaf ranking's body (utils.AppUtils.ShowSettingsContent, ComposableRoute case 25) and the Ranking tab's menu (app.util.TabScaffold
 * composes it on the Ranking tab; the tab's screen is app.ui.common2.RankingTabScreen.checkinScreen).
 */
public final class BrandScreen {
    private BrandScreen() {}

    /**
     * The ranking tab's menu (no file holds its body; app.navigation.RouterNavigationActions kinds 5, 8 and 13 are built by
     * nothing else): a text button each for the leaf ranking, the areas and the flavour search.
     */
    public static void rankingMenu(androidx.compose.runtime.Composer composer) {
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

    /**
     * The ranking screen's body for RankingScaffoldContent [kind] (kind 0, the leaf ranking): the view model's state, the
     * navigator and a remembered list state, the ranking's first load (app.brand2.RankingRefreshAction, once), then the content.
     */
    public static void rankingScreen(app.brand2.BrandViewModel viewModel, Object modifier, androidx.compose.runtime.Composer composer, int kind) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.FormState state = runtime.ComposeUtils.collectAsState(viewModel.uiState, composer);
        app.main.Navigator navigator = (app.main.Navigator) impl.consume(app.main.RouteHolder.localNavigator);
        D.F_2 listState = D.I_2.a(0, (T.n_2) composer, 3);
        T.s_2.e(composer, new app.brand2.RankingRefreshAction(viewModel, null), Boolean.TRUE);
        androidx.compose.ui.Modifier companion = f0.m_2.b;
        R.Y3.b(modifier, null, null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3) lambdas.ComposableLambdaFactory.create(composer,
            109335575 + kind, new app.brand2.RankingScaffoldContent((rankingstate.StateHolder) state, companion, viewModel, listState, navigator, kind)),
            composer, 0, 0);
    }
}
