/*
 * Either skips drawing or draws the screen, and in both cases then registers a restart lambda that
 * holds changed.
 */
package app.ui.compose2;

import app.checkin.ui.RouterAction;
import app.main.Navigator;
import app.main.RouteHolder;
import T.l0_2;
import T.r_2;
import app.empty.ui.EmptyStateSingletons;

/**
 * The screen after an account is deleted (app.navigation.PlaceholderContent kind 0, the AccountDeleteDone route; R9.RestartLambda
 * kind 4 restarts it): a titled screen whose close action opens the timeline (RouterAction kind 17). Moved whole out of
 * app/ui/compose2/ResultKt (a merged file out of the build).
 */
public final class AccountDeletedScreen {
    private AccountDeletedScreen() {}

    public static final void showEmptyState(int changed, T.n_2 composer) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-1265224469);
        // Drawing is skipped only when changed is 0 and composerImpl.B() returns true; any nonzero
        // changed always draws.
        if (changed == 0 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // The value stored under RouteHolder.defaultStore is cast to Navigator, so a value of
            // another type throws ClassCastException.
            Navigator navigator = (Navigator) composerImpl.m(RouteHolder.defaultStore);
            f7.SocialSignInHelper.i(null, x4.d_2.K(2131820546, composerImpl), null, new RouterAction(navigator, 17), null, null, false,
                    EmptyStateSingletons.content, composerImpl, 12582912, 117);
        }
        l0_2 scope = composerImpl.v();
        if (scope != null) {
            // Kind 4 of R9.RestartLambda receives only changed, since the screen takes no other
            // input.
            scope.d = new R9.RestartLambda(changed, 4);
        }
    }
}
