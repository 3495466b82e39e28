/*
 * Holds every argument a ranking content body may need and picks its output by kind when invoked:
 * kind 1 draws the ranking list from the home view model's state, and every other kind emits one
 * node. The fields are set once in the constructor and read on each run, so every run sees the
 * same objects.
 */
package ranking;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.Unit;

/**
 * The ranking screens' content under their padding (app/loading/ScreenContentLambda kinds 3 and 5). Kind 1, the area's page
 * (app.home.HomeViewModel's state, as app.brand2.RankingListContent draws the brand ranking): the area's brands ranked
 * (app.sake.ui.ComposeHelpers.RankingList) under the area's header (app.ranking.RankingScreenContent kind 1); a row opens its
 * brand (NavigationHandler 17) or check-in (18), the list's end loads the next page (reloadArea). Kind 0: a node holding the
 * screen state, marked while loading.
 */
public final class RankingContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean loading;
    public final Object state;
    public final Object modifier;
    public final Object innerPadding;
    public final Object viewModel;
    public final Object listState;
    public final Object navigator;
    public final int kind;

    public RankingContent(boolean loading, Object state, Object modifier, Object innerPadding, Object viewModel, Object listState, Object navigator, int kind) {
        this.loading = loading; this.state = state; this.modifier = modifier; this.innerPadding = innerPadding; this.viewModel = viewModel;
        this.listState = listState; this.navigator = navigator; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 1 ignores the loading flag and reads the state's current value each time it runs.
        if (kind == 1) {
            app.home.RankingUiState uiState = (app.home.RankingUiState) ((androidx.compose.runtime.State) state).getValue();
            app.home.HomeViewModel homeViewModel = (app.home.HomeViewModel) viewModel;
            app.main.Navigator router = (app.main.Navigator) navigator;
            // Row taps navigate with 17 for a brand and 18 for a check-in, and reaching the end
            // calls reloadArea. The header lambda is keyed by a fixed number and receives the same
            // state object.
            app.sake.ui.ComposeHelpers.RankingList(uiState.rankingResult.rankingItems, uiState.rankingResult.hasMore,
                    androidx.compose.foundation.layout.a_2.g(modifier, innerPadding), (compose.lazylist.LazyListState) listState,
                    new app.checkin.ui.NavigationHandler(router, 17), new app.checkin.ui.NavigationHandler(router, 18),
                    () -> { homeViewModel.reloadArea(); return Unit.INSTANCE; },
                    composables.ComposableLambdas.composableLambda((Composer) composer, 1729797276,
                            new app.ranking.RankingScreenContent((T.W_2) state, 1)), (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        // Kind 0 labels the node Ranking; any kind other than 0 and 1 labels it RankingList.
        Ui.node((Composer) composer, kind == 0 ? "Ranking" : "RankingList", modifier, node -> {
            node.payload = ((androidx.compose.runtime.State) state).getValue();
            // The node's value is the text loading while the loading flag is true, and null
            // otherwise.
            node.value = loading ? "loading" : null;
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
