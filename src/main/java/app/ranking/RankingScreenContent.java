/*
 * Renders one part of a ranking screen, chosen by kind, from a single observable UI state. Each
 * kind reads that state with getValue() and casts it to its own type. Kinds 0 to 3 draw header
 * content in a column: a flavor tag header, an area section driven by the area task, or a listing
 * header with or without a divider. The remaining kind draws the body, building a modifier from
 * the inner padding, a spacing and a color, and wrapping ScreenBodyContent in RefreshableContainer
 * with a loading flag.
 */
package app.ranking;

import app.flavortag.FlavorTagHeader;
import app.listing.ListingHeader;
import app.listing.ListingUiState;
import app.loading.LoadingState;
import app.locals.AppLocals;
import app.model.FlavorTag;
import app.refresh.RefreshableContainer;
import app.screen.ScreenBodyContent;
import app.screen.ScreenUiState;
import app.theme.Dimens;

import C.C_2;
import C.g0_2;

import R.E0_2;
import R.G0_2;
import R.H2_2;

import T.P0_2;
import T.Q0_2;
import T.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ui.graphics.F_2;

public final class RankingScreenContent implements Function3 {
    // Selects which part of the ranking screen is rendered.
    public final int kind;
    /**
     * Read afresh on each call, and its value must match what the kind casts it to
     * (FlavorTagRankingState, the home or brand2 RankingUiState, or ScreenUiState), or
     * ClassCastException is thrown.
     */
    public final P0_2 uiState;

    public RankingScreenContent(W_2 uiState, int kind) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                C_2 columnScope = (C_2) obj;
                T.n_2 composer = (T.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Z6.l_2.g("$this$FlavorTagRankingView", columnScope);
                // The flags masked with 81 must equal 16, as for 16 or 18, before B() is asked
                // whether to skip.
                if ((changed & 81) == 16) {
                    T.r_2 skippingComposer = (T.r_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return Unit.INSTANCE;
                    }
                }
                FlavorTag flavorTag = ((FlavorTagRankingState) this.uiState.getValue()).flavorTag;
                // Without a flavor tag, neither the header nor its divider is drawn.
                if (flavorTag != null) {
                    FlavorTagHeader.show(flavorTag, null, composer, 0);
                    H2_2.c(androidx.compose.foundation.layout.a_2.j(f0.m_2.b, 0.0f, Dimens.dividerSpacing, 1), 0.0f, 0L, composer, 6, 6);
                }
                break;
            }
            case 1: {
                C_2 columnScope = (C_2) obj;
                T.n_2 composer = (T.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Z6.l_2.g("$this$RankingView", columnScope);
                if ((changed & 81) == 16) {
                    T.r_2 skippingComposer = (T.r_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return Unit.INSTANCE;
                    }
                }
                app.home.AreaTask header = ((app.home.RankingUiState) this.uiState.getValue()).areaTask;
                // Each of the three outcomes has its own group key. A loaded task shows its area
                // and then a divider, and the loading marker shows the area preview with
                // AppLocals.flagLocal given TRUE. Any other value opens and closes an empty group,
                // so nothing appears.
                if (header instanceof app.home.AreaTaskLoaded) {
                    T.r_2 composerImpl = (T.r_2) composer;
                    composerImpl.V(577696231);
                    app.ui.compose.UiComponents.showAreaContent(((app.home.AreaTaskLoaded) header).area, null, composerImpl, 8);
                    H2_2.c(androidx.compose.foundation.layout.a_2.j(f0.m_2.b, 0.0f, Dimens.dividerSpacing, 1), 0.0f, 0L, composerImpl, 6, 6);
                    composerImpl.t(false);
                } else if (Z6.l_2.b(header, app.home.AreaTaskState.loading)) {
                    T.r_2 composerImpl = (T.r_2) composer;
                    composerImpl.V(577885176);
                    T.s_2.a(AppLocals.flagLocal.a(Boolean.TRUE), app.home.AreaScreenSingletons.areaPreviewLambda, composerImpl, 48);
                    composerImpl.t(false);
                } else {
                    T.r_2 composerImpl = (T.r_2) composer;
                    composerImpl.V(578101432);
                    composerImpl.t(false);
                }
                break;
            }
            case 2: {
                C_2 columnScope = (C_2) obj;
                T.n_2 composer = (T.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Z6.l_2.g("$this$RankingView", columnScope);
                if ((changed & 81) == 16) {
                    T.r_2 skippingComposer = (T.r_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 2 shows the listing header for the ranking result's items followed by a
                // divider, and kind 3 below shows the same header with no divider.
                ListingHeader.show(((app.brand2.RankingUiState) this.uiState.getValue()).rankingResult.rankingItems, null, composer, 8);
                H2_2.c(androidx.compose.foundation.layout.a_2.j(f0.m_2.b, 0.0f, Dimens.dividerSpacing, 1), 0.0f, 0L, composer, 6, 6);
                break;
            }
            case 3: {
                C_2 columnScope = (C_2) obj;
                T.n_2 composer = (T.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Z6.l_2.g("$this$RankingView", columnScope);
                if ((changed & 81) == 16) {
                    T.r_2 skippingComposer = (T.r_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return Unit.INSTANCE;
                    }
                }
                ListingHeader.show(((app.brand2.RankingUiState) this.uiState.getValue()).rankingResult.rankingItems, null, composer, 8);
                break;
            }
            default: {
                g0_2 innerPadding = (g0_2) obj;
                T.n_2 composer = (T.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Z6.l_2.g("innerPadding", innerPadding);
                // Bits under 14 describe innerPadding: if the caller left them at zero, they
                // become 4 when g(innerPadding) is true and 2 otherwise.
                if ((changed & 14) == 0) {
                    if (((T.r_2) composer).g(innerPadding)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }
                // Skipping needs the flags masked with 91 to equal 18. A caller value of 16 plus 2
                // from the padding check gives 18, while 16 plus 4 gives 20, which masks to 16 and
                // always draws.
                if ((changed & 91) == 18) {
                    T.r_2 skippingComposer = (T.r_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return Unit.INSTANCE;
                    }
                }
                P0_2 state = this.uiState;
                // The flag is true only while loadState is a LoadingState, and any other load
                // state gives false.
                boolean isLoading = ((ScreenUiState) state.getValue()).loadState instanceof LoadingState;
                f0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, innerPadding), 0.0f, 0.0f, 0.0f, Dimens.bottomSpacing, 7);
                Q0_2 colorsLocal = G0_2.a;
                f0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, ((E0_2) ((T.r_2) composer).m(colorsLocal)).y, F_2.a_4);
                // The body content is ScreenBodyContent kind 0 over the same state object, and 384
                // is the first argument to RefreshableContainer.show.
                RefreshableContainer.show(384, composer, b0.f_2.b(composer, 561091659, new ScreenBodyContent((W_2) state, 0)), backgroundModifier, isLoading);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
