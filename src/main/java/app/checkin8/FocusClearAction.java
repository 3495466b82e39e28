/*
 * Runs a click callback after calling FocusManager.a on a held focus manager.
 */
package app.checkin8;

import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FocusClearAction implements Function0 {
    public final int variant;
    public final FocusManager focusManager;
    public final Function0 onClick;

    public FocusClearAction(FocusManager focusManager, Function0 onClick, int variant) {
        this.variant = variant;
        this.focusManager = focusManager;
        this.onClick = onClick;
    }

    // Variant 0 wraps the send action, other variants the cancel action.
    @Override
    public final Object invoke() {
        // Both branches do the same thing: FocusManager.a on the held manager, then onClick. The
        // variant therefore does not change behaviour, and the focus call always comes first.
        switch (variant) {
            case 0:
                FocusManager.a(focusManager);
                onClick.invoke();
                return Unit.INSTANCE;
            default:
                FocusManager.a(focusManager);
                onClick.invoke();
                return Unit.INSTANCE;
        }
    }
}
