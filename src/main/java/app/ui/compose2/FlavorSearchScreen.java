/*
 * Collects the view model's uiState and keeps a coroutine scope, a list state and a w4_2 host
 * across passes. These go to AppUiUtilsKt.SelectorField along with a content lambda. The host is
 * SelectorField's third argument, the scope and list state build a ListStateLaunchAction of kind
 * 6, and the content gets the list state, the state and the model. A ScreenParamLambda of kind 16
 * is registered afterwards.
 */
package app.ui.compose2;

import app.checkin.ui.ListStateLaunchAction;
import app.list.content.ListScreenContent;
import app.effects.ScreenParamLambda;
import D.I_2;
import R.w4_2;
import T.W_2;
import T.l0_2;
import T.r_2;
import T.s_2;
import r8.z_2;

/**
 * The flavour search (ComposableRoute case 17; app.effects.ScreenParamLambda kind 16 restarts it): the view model's state, a
 * list state and a snackbar host in a titled scaffold around app.list.content.ListScreenContent kind 4. Moved whole out of
 * app/ui/compose2/ResultKt (a merged file out of the build).
 */
public final class FlavorSearchScreen {
    private FlavorSearchScreen() {}

    public static final void showSearchResults(app.flavor.GroupListViewModel model, f0.p_2 modifier, T.n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(2132851469);
        f0.m_2 defaultModifier = f0.m_2.b;
        W_2 uiState = s_2.w(model.uiState, composerImpl);
        composerImpl.V(773894976);
        composerImpl.V(-492369756);
        Object remembered = composerImpl.K();
        T.S_2 empty = T.m_2.a;
        // empty is read once and compared with both remembered values; each new object is made
        // only on a pass where K() returns that value.
        Object scopeHolder = remembered == empty ? w.k.g(s_2.A(composerImpl), composerImpl) : remembered;
        composerImpl.t(false);
        z_2 coroutineScope = ((T.z_2) scopeHolder).d;
        composerImpl.t(false);
        D.F_2 listState = I_2.a(0, composerImpl, 3);
        composerImpl.V(-1073978537);
        Object rememberedHost = composerImpl.K();
        // A new w4_2 is built and passed to h0 only when K() returns empty; any other value from
        // K() is cast and used as is.
        if (rememberedHost == empty) {
            rememberedHost = new w4_2();
            composerImpl.h0(rememberedHost);
        }
        w4_2 hostState = (w4_2) rememberedHost;
        composerImpl.t(false);
        // changed >> 3 & 0xe | 0x30180 gives 0x30182 for changed = 0x10, since 0x10 >> 3 is 2.
        app.ui.util.AppUiUtilsKt.SelectorField(defaultModifier, x4.d_2.K(2131820677, composerImpl), hostState,
                new ListStateLaunchAction((w8.e_2) coroutineScope, listState, 6), null,
                b0.f_2.b(composerImpl, -757265962, new ListScreenContent(defaultModifier, listState, uiState, model, 4)), composerImpl,
                changed >> 3 & 0xe | 0x30180, 16);
        l0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScreenParamLambda(model, defaultModifier, changed, 16);
        }
    }
}
