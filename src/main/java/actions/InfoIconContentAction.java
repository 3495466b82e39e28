/*
 * Toggles a boolean state on each invocation: true becomes false and false becomes true, so two
 * clicks restore the start. The held value must be a non-null Boolean, because it is unboxed
 * before it is negated.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click action app/brand3/BrandButtonContent remembers for the info panel it shows while visibleState is
 * true (kind 27, the only kind any caller makes): flips visibleState, which also flips the button's text.
 */
public final class InfoIconContentAction implements Function0 {
    private final T.W_2 visibleState;
    private final int kind;

    public InfoIconContentAction(T.W_2 visibleState, int kind) {
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visibleState.setValue(!((Boolean) visibleState.getValue()));
        return Unit.INSTANCE;
    }
}
