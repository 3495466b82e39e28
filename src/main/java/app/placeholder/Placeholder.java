/*
 * Forwards to ModifierLocals so that callers can keep one name: the modifier returned is whatever
 * applyStyling returns for the modifier passed in.
 */
package app.placeholder;

import androidx.compose.ui.Modifier;
import app.ui.placeholder.ModifierLocals;

/** The placeholder modifier under the name some composables call it by: {@link ModifierLocals#applyStyling}. */
public final class Placeholder {
    /**
     * The private constructor means there are no instances; the class holds only static members.
     */
    private Placeholder() {}

    public static Modifier placeholder(Modifier modifier) {
        return ModifierLocals.applyStyling(modifier);
    }

    /** The placeholder's on/off composition local under the name the check-in lists (app.checkin.CheckinOpsScreen) read: {@link ModifierLocals#enabledLocal}. */
    public static final T.H_2 localPlaceholder = ModifierLocals.enabledLocal;
}
