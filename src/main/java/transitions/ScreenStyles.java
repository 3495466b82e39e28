/*
 * Builds three shared ScreenStyle sets once, each from four LambdaDispatcher kinds passed in the
 * order enter, exit, popEnter, popExit. The kind numbers are the only thing that differs between
 * sets, so changing a set means changing the kinds it passes. The kinds in list are not in rising
 * order: 22 is its exit and 21 its popExit.
 */
package transitions;

import app.compose.transition.LambdaDispatcher;

/**
 * The navigation graph's three transition sets (app/checkin/ui/RouteLambda kind 3), from app.compose.transition.LambdaDispatcher's
 * transition kinds: list (top-level screens: scale and fade, none between two no-transition routes; 16, 22, 23, 21),
 * detail (pushed screens: slide in from the right, scale/fade the one below; 17, 18, 19, 20) and auth (account and
 * check-in form screens, the same shape; 24, 25, 26, 27).
 */
public final class ScreenStyles {
    private ScreenStyles() {
    }

    public static final ScreenStyle list = new ScreenStyle(new LambdaDispatcher(16), new LambdaDispatcher(22),
            new LambdaDispatcher(23), new LambdaDispatcher(21));
    public static final ScreenStyle detail = new ScreenStyle(new LambdaDispatcher(17), new LambdaDispatcher(18),
            new LambdaDispatcher(19), new LambdaDispatcher(20));
    public static final ScreenStyle auth = new ScreenStyle(new LambdaDispatcher(24), new LambdaDispatcher(25),
            new LambdaDispatcher(26), new LambdaDispatcher(27));
}
