/*
 * Scaffold body that receives the inner padding and builds the ranking list inside it. It reads
 * the current RankingUiState, treats a RankingTaskRunning task as the running flag and provides
 * that flag through enabledLocal. It then passes the flag, the padding, the modifier, the view
 * model, the list state and the navigator into RankingListContent. Kind 0 builds list content of
 * kind 0 and any other kind builds kind 1, each under its own composable key; otherwise the two
 * branches are identical.
 */
package app.brand2;

import app.main.Navigator;
import app.ui.content.InnerPadding;
import app.ui.placeholder.ModifierLocals;
import composables.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Z6.Intrinsics;
import lazylist.Helper;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.FormState;
import androidx.compose.runtime.ProvidedValue;
import rankingstate.StateHolder;
import androidx.compose.ui.Modifier;

public final class RankingScaffoldContent implements Function3 {
    /**
     * Chooses which RankingListContent variant is built.
     */
    public final int kind;
    public final Modifier $modifier;
    public final BrandViewModel $viewModel;
    public final Helper $listState;
    public final Navigator $scope;
    public final FormState $state;

    public RankingScaffoldContent(StateHolder bundle, Modifier modifier, BrandViewModel viewModel, Helper lazyListState, Navigator ranking, int i) {
        this.kind = i;
        this.$state = bundle;
        this.$modifier = modifier;
        this.$viewModel = viewModel;
        this.$listState = lazyListState;
        this.$scope = ranking;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    InnerPadding innerPadding = (InnerPadding) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // A null padding throws here, before anything is composed.
                    Intrinsics.checkNotNullParameter("innerPadding", innerPadding);
                    // When the caller left the padding's change flag open, it is set from whether
                    // the composer saw a new padding value.
                    if ((intValue & 14) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        intValue |= composerImpl.changed(innerPadding) ? 4 : 2;
                    }
                    ComposerImpl composerImpl2;
                    // When the padding is unchanged and the composer allows skipping, the body is
                    // skipped and the state is not read.
                    if ((intValue & 91) == 18 && (composerImpl2 = (ComposerImpl) composer).getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                    } else {
                        FormState bundle = this.$state;
                        // Only the running marker counts. Idle, loading, loaded and error all give
                        // false, so placeholders appear only while the first load runs.
                        boolean zInstanceOf = ((RankingUiState) bundle.getValue()).rankingTask instanceof RankingTaskRunning;
                        // Descendants composed inside provide can read this flag through
                        // enabledLocal without it being passed to them.
                        ProvidedValue providesOf = ModifierLocals.enabledLocal.provides(zInstanceOf);
                        Navigator navigator = this.$scope;
                        StateHolder bundle2 = (StateHolder) bundle;
                        Modifier modifier = this.$modifier;
                        BrandViewModel viewModel = this.$viewModel;
                        Helper lazyListState = this.$listState;
                        // The same flag also goes straight to the list content, which uses it to
                        // choose placeholder rows over stored items.
                        ComposeUtils.provide(providesOf, ComposableLambdas.composableLambda(composer, -577578278, new RankingListContent(zInstanceOf, bundle2, modifier, innerPadding, viewModel, lazyListState, navigator, 0)), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    InnerPadding innerPadding = (InnerPadding) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("innerPadding", innerPadding);
                    if ((intValue & 14) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        intValue |= composerImpl.changed(innerPadding) ? 4 : 2;
                    }
                    ComposerImpl composerImpl2;
                    if ((intValue & 91) == 18 && (composerImpl2 = (ComposerImpl) composer).getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                    } else {
                        FormState bundle = this.$state;
                        boolean zInstanceOf = ((RankingUiState) bundle.getValue()).rankingTask instanceof RankingTaskRunning;
                        ProvidedValue providesOf = ModifierLocals.enabledLocal.provides(zInstanceOf);
                        Navigator navigator = this.$scope;
                        StateHolder bundle2 = (StateHolder) bundle;
                        Modifier modifier = this.$modifier;
                        BrandViewModel viewModel = this.$viewModel;
                        Helper lazyListState = this.$listState;
                        // Matches kind 0 but builds RankingListContent of kind 1 under a different
                        // composable key.
                        ComposeUtils.provide(providesOf, ComposableLambdas.composableLambda(composer, 458229975, new RankingListContent(zInstanceOf, bundle2, modifier, innerPadding, viewModel, lazyListState, navigator, 1)), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
