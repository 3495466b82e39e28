package app.ui.placeholder;

import app.checkin.ui.DefaultValueProvider;

import T.H_2;
import T.Q0_2;
import T.S_2;

import Z6.Intrinsics;

import androidx.compose.ui.Modifier;
import f0.a_2;

/**
 * Composition locals that share the placeholder's enabled flag and colors with
 * ComposedModifierLambda.
 */
public abstract class ModifierLocals {
    public static final H_2 enabledLocal;
    public static final Q0_2 stylingLocal;

    static {
        DefaultValueProvider enabledDefault = new DefaultValueProvider(1);
        S_2 emptyApplier = S_2.h;
        enabledLocal = new H_2(emptyApplier, enabledDefault);
        DefaultValueProvider stylingDefault = new DefaultValueProvider(2);
        stylingLocal = new Q0_2(stylingDefault);
    }

    /**
     * Wraps the receiver in a composed modifier whose colors come from stylingLocal at composition
     * time, not when this call is made.
     */
    public static final Modifier applyStyling(Modifier modifier) {
        Intrinsics.g("<this>", modifier);
        return a_2.b(modifier, ComposedModifierLambda.stylingFactory);
    }

    /** The placeholder modifier as the comment icons name it: applyStyling. */
    public static final Modifier placeholder(Modifier modifier) {
        return applyStyling(modifier);
    }

    /** The placeholder modifier as the group header names it: applyStyling. */
    public static final Modifier applyDefaults(Modifier modifier) {
        return applyStyling(modifier);
    }

    /** The placeholder colours' local under the name app.main.AppContent provides it by (stylingLocal). */
    public static final Q0_2 LocalPlaceholder = stylingLocal;

    /** applyStyling for a modifier typed by its made-up name. */
    public static final Modifier applyStyling(f0.p_2 modifier) {
        return applyStyling((Modifier) modifier);
    }
}
