/*
 * Bodies of composed modifiers that attach a placeholder through c_2.T. Both modes read the
 * enabled flag from ModifierLocals.enabledLocal. Mode 0 uses fixed colours made from s_2.e at
 * alpha 0.05 and 0.15. Any other mode takes both colours from the PlaceholderStyling in
 * ModifierLocals.stylingLocal. ModifierLocals.applyStyling uses stylingFactory.
 */
package app.ui.placeholder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import Y6.Function3;

import Z6.Intrinsics;

import androidx.compose.ui.Modifier;

import ui.graphics.F_2;
import ui.graphics.s_2;

import m4.f_2;

import app.ui.util.c_2;

public final class ComposedModifierLambda implements Function3 {
    /**
     * Mode 0; its colours do not come from stylingLocal.
     */
    public static final ComposedModifierLambda defaultFactory = new ComposedModifierLambda(0);
    public static final ComposedModifierLambda stylingFactory = new ComposedModifierLambda(1);
    /**
     * 0 selects the fixed colours; every other value selects the styling local.
     */
    public final int mode;

    public ComposedModifierLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object o(Object modifier, Object composer, Object m) {
        boolean modifiersEnabled;
        switch (mode) {
            case 0: {
                final Modifier modifier2 = (Modifier) modifier;
                final Composer composer2 = (Composer) composer;
                ((Number) m).intValue();
                Intrinsics.g("$this$composed", modifier2);
                final ComposerImpl composerImpl = (ComposerImpl) composer2;
                composerImpl.V(-484216102);
                modifiersEnabled = ((Boolean) composerImpl.m(ModifierLocals.enabledLocal)).booleanValue();
                F_2.c(4281746537L);
                int colorSpecVersion = s_2.j;
                int colorSpecVersion2 = s_2.j;
                composerImpl.V(-325246744);
                // The base colour is s_2.e at alpha 0.05, and the highlight is the same colour at
                // alpha 0.15. The highlight goes through f_2.K before c_2.T.
                long placeholderColor = s_2.b(0.05f, s_2.e);
                composerImpl.t(false);
                composerImpl.V(-1076621144);
                long highlightColor = s_2.b(0.15f, s_2.e);
                composerImpl.t(false);
                Modifier withPlaceholder = c_2.T(modifier2, modifiersEnabled, placeholderColor, f_2.K(highlightColor));
                composerImpl.t(false);
                return withPlaceholder;
            }
            default: {
                final Modifier modifier3 = (Modifier) modifier;
                final Composer composer3 = (Composer) composer;
                ((Number) m).intValue();
                Intrinsics.g("$this$composed", modifier3);
                final ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                composerImpl2.V(-1443630544);
                modifiersEnabled = ((Boolean) composerImpl2.m(ModifierLocals.enabledLocal)).booleanValue();
                // Both colours come from this one PlaceholderStyling value, and its highlightColor
                // goes through f_2.K just as in mode 0.
                final PlaceholderStyling placeholderStyling = (PlaceholderStyling) composerImpl2.m(ModifierLocals.stylingLocal);
                Modifier withPlaceholder2 = c_2.T(modifier3, modifiersEnabled, placeholderStyling.color, f_2.K(placeholderStyling.highlightColor));
                composerImpl2.t(false);
                return withPlaceholder2;
            }
        }
    }
}
