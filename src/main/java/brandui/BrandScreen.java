/*
 * Renders the Ranking tab's menu as one button for each row of the items table. Each row pairs a
 * string resource id with a RouterNavigationActions kind (5, 8 or 13). The label is resolved once
 * per row and captured by that row's content lambda, and the Navigator comes from the
 * RouteHolder.localNavigator composition local.
 */
package brandui;

/**
 * The Ranking tab's menu (app.util.TabScaffold composes it on the Ranking tab; the tab's screen is
 * app.ui.common2.RankingTabScreen.checkinScreen).
 */
public final class BrandScreen {
    private BrandScreen() {}

    /**
     * The ranking tab's menu (no file holds its body; app.navigation.RouterNavigationActions kinds 8 and 13 are built by
     * nothing else, kind 5 only by a brand's rank row, app.ui3.AppUtils.RankRow): a text button each for the leaf ranking,
     * the areas and the flavour search.
     */
    public static void rankingMenu(androidx.compose.runtime.Composer composer) {
        app.main.Navigator navigator = (app.main.Navigator) ((runtime.ComposerImpl) composer).consume(app.main.RouteHolder.localNavigator);
        // The rows appear in table order. For example, the row {areas_title, 8} gives a button
        // labelled with the areas title whose action is RouterNavigationActions(navigator, 8).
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
}
