/*
 * flagLocal refers to the very object in ModifierLocals.enabledLocal, assigned once when the class
 * loads.
 */
package app.locals;

import app.ui.placeholder.ModifierLocals;

/** The placeholder flag local the pending header is drawn under: ModifierLocals' enabled flag. */
public final class AppLocals {
    private AppLocals() {}

    public static final T.H_2 flagLocal = ModifierLocals.enabledLocal;
}
