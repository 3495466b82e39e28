/*
 * Immutable bundle of a destination's transitions, fixed at construction: enter and exit apply
 * when a screen is pushed, and popEnter and popExit when the stack is popped back.
 */
package transitions;

import kotlin.jvm.functions.Function1;

/** A navigation destination's four transitions (each a function of the transition scope). */
public final class ScreenStyle {
    public final Function1 enter;
    public final Function1 exit;
    public final Function1 popEnter;
    public final Function1 popExit;

    public ScreenStyle(Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit) {
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
    }
}
