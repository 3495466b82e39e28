/*
 * Composes one effect that runs a LoadTask over appEventFlow and the navigator read from
 * RouteHolder.localNavigator, then registers an AppEventRestart with the current recompose scope
 * so the call can be run again with the same flow and flags.
 */
package app.ui.common2;

import app.effects.AppEventRestart;
import app.effects.LoadTask;
import app.main.Navigator;
import app.main.RouteHolder;
import T.Composer;
import T.ComposerImpl;
import T.RecomposeScopeImpl;
import Z6.Intrinsics;

/**
 * The root's app event handler (app.main.ScreenContent composes it through effects.Effects.CollectEvents): while composed,
 * the app's events are collected with the navigator. Moved whole out of app/ui/common2/UiHelpers (a merged file out of the
 * build).
 */
public final class AppEventHandler {
    private AppEventHandler() {}

    public static final void appEventHandler(u8.Y_2 appEventFlow, Composer composer, int changed) {
        Intrinsics.g("appEventFlow", appEventFlow);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(1339989194);
        Navigator navigator = (Navigator) impl.m(RouteHolder.localNavigator);
        Boolean effectKey = Boolean.TRUE;
        // The key is a constant, so a new appEventFlow or navigator does not change it.
        T.s_2.e(impl, new LoadTask(appEventFlow, navigator, null), effectKey);
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            // The restart keeps appEventFlow and changed but not the navigator, which is read
            // again from RouteHolder.localNavigator on each run.
            scope.d = new AppEventRestart(appEventFlow, changed, 0);
        }
    }
}
