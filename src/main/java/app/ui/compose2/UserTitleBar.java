/*
 * Builds a user page's title bar by handing a title content, a navigation content and an action
 * content to R.T_2.b. showTitleBar reads the Navigator and the Context from the composer. It
 * reuses the stored coroutine-scope holder unless the slot reads T.m_2.a. It wraps user, that
 * scope and the context in a SideEffect, which the action content receives along with actions and
 * enabled.
 */
package app.ui.compose2;

import app.checkin.ui.FlagSheetLaunchAction;
import app.checkin.ui.ScreenContentLambda;
import app.checkin.ui.SectionLambda;
import app.checkin.ui.TitleContentLambda;
import app.checkin.ui.TopBarLambda;
import app.main.Navigator;
import app.main.RouteHolder;
import app.model.User;
import B0.e0_2;
import T.l0_2;
import T.r_2;
import T.s_2;
import android.content.Context;
import r8.z_2;

/**
 * A user page's title bar (the user's name as the title, the way back, and the actions: the settings on the signed-in
 * user's own page, the page's action menu on another's), moved whole out of app/ui/compose2/ResultKt (a merged file out of
 * the build).
 */
public final class UserTitleBar {
    private UserTitleBar() {}

    public static final void showTitleBar(User user, boolean enabled, FlagSheetLaunchAction actions, Y6.a_2 onTitleClick, f0.p_2 modifier,
            T.n_2 composer, int changed) {
        Z6.l_2.g("onTitleClick", onTitleClick);
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-1478880604);
        f0.m_2 defaultModifier = f0.m_2.b;
        Navigator navigator = (Navigator) composerImpl.m(RouteHolder.defaultStore);
        Context context = (Context) composerImpl.m(e0_2.b);
        Object remembered = x.j.c(composerImpl, 773894976, -492369756);
        Object scopeHolder = remembered == T.m_2.a ? w.k.g(s_2.A(composerImpl), composerImpl) : remembered;
        composerImpl.t(false);
        z_2 coroutineScope = ((T.z_2) scopeHolder).d;
        composerImpl.t(false);
        app.checkin.ui.SideEffect sheetAction = new app.checkin.ui.SideEffect(user, (w8.e_2) coroutineScope, context, 0);
        // Worked flags: changed = 0x2000 gives (0x2000 >> 9) & 0x70 = 0x10, which ORed with 0xd86
        // is 0xd96; only those bits of changed reach R.T_2.b.
        R.T_2.b(b0.f_2.b(composerImpl, -1736382880, new TitleContentLambda(user, 1, onTitleClick)), defaultModifier,
                b0.f_2.b(composerImpl, -1318494178, new SectionLambda(navigator, 0)),
                b0.f_2.b(composerImpl, -1005783979, new TopBarLambda(0, sheetAction, actions, navigator, enabled)), null, null, null,
                composerImpl, changed >> 9 & 0x70 | 0xd86, 112);
        l0_2 scope = composerImpl.v();
        if (scope != null) {
            // The holder keeps the caller's own arguments and changed, so a restart repeats this
            // call as it was made.
            scope.d = new ScreenContentLambda(user, enabled, actions, onTitleClick, defaultModifier, changed);
        }
    }
}
