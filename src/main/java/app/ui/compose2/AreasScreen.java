/*
 * Collects the view model's uiState, reads the navigator, and keeps a coroutine scope and a list
 * state, then passes them to AppUiUtilsKt.SelectorField. The scope and the list state go into a
 * ListStateLaunchAction of kind 11. The content lambda receives the same list state along with the
 * state and the navigator, so the action and the content work on one list.
 */
package app.ui.compose2;

import app.checkin.ui.ListStateLaunchAction;
import app.list.content.ListScreenContent;
import app.effects.ScreenParamLambda;
import app.main.Navigator;
import app.main.RouteHolder;
import D.I_2;
import T.W_2;
import T.l0_2;
import T.r_2;
import T.s_2;
import r8.z_2;

/**
 * The Areas list (ComposableRoute case 1; app.effects.ScreenParamLambda kind 22 restarts it): the view model's state, the
 * navigator and a list state in a titled scaffold around app.list.content.ListScreenContent kind 5. Moved whole out of
 * app/ui/compose2/ResultKt (a merged file out of the build).
 */
public final class AreasScreen {
    private AreasScreen() {}

    public static final void showBreweryHeader(app.areas.AreasViewModel model, f0.p_2 modifier, T.n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-534916303);
        f0.m_2 defaultModifier = f0.m_2.b;
        W_2 uiState = s_2.w(model.uiState, composerImpl);
        Navigator navigator = (Navigator) composerImpl.m(RouteHolder.defaultStore);
        Object remembered = x.j.c(composerImpl, 773894976, -492369756);
        // A new scope holder is made through w.k.g only when remembered equals T.m_2.a; otherwise
        // the stored holder is used.
        Object scopeHolder = remembered == T.m_2.a ? w.k.g(s_2.A(composerImpl), composerImpl) : remembered;
        composerImpl.t(false);
        z_2 coroutineScope = ((T.z_2) scopeHolder).d;
        composerImpl.t(false);
        D.F_2 listState = I_2.a(0, composerImpl, 3);
        // changed >> 3 & 0xe moves bits 4 to 6 into bits 1 to 3. For changed = 0x30 that gives 6,
        // and ORing 0x30000 makes the flags 0x30006.
        app.ui.util.AppUiUtilsKt.SelectorField(defaultModifier, x4.d_2.K(2131820558, composerImpl), null,
                new ListStateLaunchAction((w8.e_2) coroutineScope, listState, 11), null,
                b0.f_2.b(composerImpl, -945358470, new ListScreenContent(defaultModifier, uiState, listState, navigator, 5)), composerImpl,
                changed >> 3 & 0xe | 0x30000, 20);
        l0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScreenParamLambda(model, defaultModifier, changed, 22);
        }
    }
}
