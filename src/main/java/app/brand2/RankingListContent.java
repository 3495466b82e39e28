/*
 * Composable body that feeds the ranking list with its items, paging flag, padding and callbacks,
 * all taken from the shared ranking state. While enabled is true, it shows two sample rankings
 * instead of the stored items, which gives the list placeholder rows. The two kinds build the same
 * list and differ only in their composable keys and in the variant numbers handed to the
 * navigation handlers, the load-more dispatcher and the header content.
 */
package app.brand2;

import app.checkin.ui.ActionDispatcher;
import app.checkin.ui.NavigationHandler;
import app.main.Navigator;
import app.model.BrandRanking;
import app.sample.SampleBrandRanking;
import app.ranking.RankingScreenContent;
import app.ui.content.InnerPadding;
import collections.Lists2;
import app.sake.ui.ComposeHelpers;
import composables.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lazylist.Helper;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.FormState;
import rankingstate.StateHolder;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class RankingListContent implements Function2 {
    public final int kind;
    /**
     * True while the ranking task is running; it picks placeholder rows over the stored items.
     */
    public final boolean $enabled;
    public final Modifier $modifier;
    public final InnerPadding $innerPadding;
    public final BrandViewModel $viewModel;
    public final Helper $listState;
    public final Navigator $scope;
    /**
     * Read on each recomposition to get the current RankingUiState.
     */
    public final FormState $state;

    public RankingListContent(boolean b, StateHolder bundle, Modifier modifier, InnerPadding paddingValues, BrandViewModel viewModel, Helper lazyListState, Navigator ranking, int i) {
        this.kind = i;
        this.$enabled = b;
        this.$state = bundle;
        this.$modifier = modifier;
        this.$innerPadding = paddingValues;
        this.$viewModel = viewModel;
        this.$listState = lazyListState;
        this.$scope = ranking;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    // Recomposition is skipped when the flags report no change and the composer
                    // allows skipping.
                    if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        FormState bundle = this.$state;
                        final List items;
                        // placeholder rows are shown while the ranking is still running
                        if (this.$enabled) {
                            items = Lists2.asList(new BrandRanking[]{SampleBrandRanking.INSTANCE, SampleBrandRanking.INSTANCE});
                        } else {
                            items = ((RankingUiState) bundle.getValue()).rankingResult.rankingItems;
                        }
                        // hasMore is read from the stored result even while placeholders are
                        // shown, so paging follows the real data.
                        boolean more = ((RankingUiState) bundle.getValue()).rankingResult.hasMore;
                        // The scaffold's inner padding is applied on top of the caller's modifier,
                        // so the list keeps to the scaffold's insets.
                        Modifier f2 = androidx.compose.foundation.layout.a_2.g(this.$modifier, this.$innerPadding);
                        // Wraps a reference to BrandViewModel.loadMore by name and signature, so
                        // invoking it calls loadMore on this view model when the list asks for the
                        // next page.
                        ActionDispatcher loadMore = new ActionDispatcher(0, this.$viewModel, BrandViewModel.class, "loadMore", "loadMore()V", 0, 21);
                        Navigator navigator = this.$scope;
                        // Two navigation handlers are built from the same navigator with variants
                        // 21 and 22 and passed as the list's two row callbacks. The header content
                        // reads the same state holder.
                        ComposeHelpers.RankingList(items, more, f2, this.$listState, new NavigationHandler(navigator, 21), new NavigationHandler(navigator, 22), loadMore, ComposableLambdas.composableLambda(composer, -963396127, new RankingScreenContent((StateHolder) bundle, 2)), composer, 12582920);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        FormState bundle = this.$state;
                        final List items;
                        // placeholder rows are shown while the ranking is still running
                        if (this.$enabled) {
                            items = Lists2.asList(new BrandRanking[]{SampleBrandRanking.INSTANCE, SampleBrandRanking.INSTANCE});
                        } else {
                            items = ((RankingUiState) bundle.getValue()).rankingResult.rankingItems;
                        }
                        boolean more = ((RankingUiState) bundle.getValue()).rankingResult.hasMore;
                        Modifier f2 = androidx.compose.foundation.layout.a_2.g(this.$modifier, this.$innerPadding);
                        ActionDispatcher loadMore = new ActionDispatcher(0, this.$viewModel, BrandViewModel.class, "loadMore", "loadMore()V", 0, 22);
                        Navigator navigator = this.$scope;
                        // Matches kind 0 except for handler variants 23 and 24, dispatcher variant
                        // 22 and header variant 3, so each kind routes to its own handlers.
                        ComposeHelpers.RankingList(items, more, f2, this.$listState, new NavigationHandler(navigator, 23), new NavigationHandler(navigator, 24), loadMore, ComposableLambdas.composableLambda(composer, 1305398128, new RankingScreenContent((StateHolder) bundle, 3)), composer, 12582920);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
