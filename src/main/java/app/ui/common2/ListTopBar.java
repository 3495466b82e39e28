/*
 * Composes R.T_2.b with a SakeActionButton title slot over title and onBack and a SectionLambda
 * slot over the navigator read from RouteHolder.localNavigator, then registers an ActionLambda to
 * restart the call. Only title and onBack go through change checks.
 */
package app.ui.common2;

import app.checkin.ui2.ActionLambda;
import app.loading.SakeActionButton;
import app.checkin.ui.SectionLambda;
import app.main.Navigator;
import app.main.RouteHolder;
import T.Composer;
import T.ComposerImpl;
import T.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The list scaffold's top bar (AppUiUtilsKt.SelectorField's top bar slot, app/checkin/ui2/ScreenLambda; app.checkin.ui2.ActionLambda
 * kind 0 restarts it): UiHelpers.titleTopBar, moved whole out of its merged file (out of the build). A TopAppBar titled [title]
 * (app.loading.SakeActionButton variant 1: clickable when onBack is given) with a back button (app.checkin.ui.SectionLambda
 * kind 1: the navigator's goBack).
 */
public final class ListTopBar {
    private ListTopBar() {}

    public static final void titleTopBar(String title, Modifier modifier, Function0 onBack, Composer composer, int changed) {
        T.r_2 impl = (T.r_2) composer;
        impl.W(195980204);
        // modifier is always flagged as fixed (48) and is not applied. The bar is laid out with
        // companion, which is also what the restart lambda receives.
        int dirty = ((changed & 14) == 0 ? (impl.g(title) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 896) == 0) {
            dirty |= impl.i(onBack) ? 256 : 128;
        }
        Modifier modifier1;
        // 731 covers the three slots and the lowest bit. Because modifier is fixed at 48, whose 3
        // reads as 1 under the mask, only title, onBack or a forced run can make the body run.
        if ((dirty & 731) == 146 && impl.B()) {
            impl.P();
            modifier1 = modifier;
        } else {
            f0.m_2 companion = f0.m_2.b;
            Navigator navigator = (Navigator) impl.m(RouteHolder.localNavigator);
            // dirty & 112 passes modifier's fixed flag on in the second slot, which is where
            // R.T_2.b receives companion.
            R.T_2.b(b0.f_2.b(impl, -402801560, new SakeActionButton(title, onBack, 1)), companion,
                    b0.f_2.b(impl, 272358566, new SectionLambda(navigator, 1)),
                    null, null, null, null, impl, dirty & 112 | 390, 120);
            modifier1 = companion;
        }
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            scope.d = new ActionLambda(title, modifier1, onBack, changed, 0);
        }
    }
}
