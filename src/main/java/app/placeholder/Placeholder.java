package app.placeholder;

import androidx.compose.ui.Modifier;
import app.ui.placeholder.ModifierLocals;

/** The placeholder modifier under the name some composables call it by: {@link ModifierLocals#applyStyling}. */
public final class Placeholder {
    private Placeholder() {}

    public static Modifier placeholder(Modifier modifier) {
        return ModifierLocals.applyStyling(modifier);
    }
}
