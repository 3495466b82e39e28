/*
 * FlagButton shows a modal sheet around the flag content only while the sheet state is not settled
 * at Hidden. It computes change bits for onFlag and sheetState, chooses either the given or the
 * default modifier, and remembers a coroutine scope. The dismiss handler, the state and the
 * content built over that scope are then passed to H2_2.l. Both the early return and the normal
 * path leave a FlagRestart behind, with kinds 0 and 1.
 */
package ui;

import R.H2_2;
import R.m4_2;
import R.n4_2;
import T.Composer;
import T.ComposerImpl;
import T.l0_2;
import Z6.Intrinsics;
import f0.Modifier;
import f0.m_2;
import kotlin.jvm.functions.Function0;
import widgets.FlagRestart;
import widgets.SheetDismiss;

/** The flag sheet (moved whole out of the merged ui/ComposeHelpers.java): app.checkin.ui.SheetContent kind 0 in a ModalBottomSheet while its state shows. */
public final class FlagSheet {
    private FlagSheet() {}

    public static final void FlagButton(Function0 onFlag, Modifier modifier, m4_2 sheetState, Composer composer, int changed) {
        Intrinsics.g("onFlag", onFlag);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1140300243);
        // Example: with changed 0, a true answer from i gives 4 | 0 | 48 = 52 and a false one
        // gives 2 | 48 = 50. If any bit under mask 14 is already set in changed, those bits are
        // kept as they are.
        int dirty = ((changed & 14) == 0 ? (composerImpl.i(onFlag) ? 4 : 2) | changed : changed) | 48;
        // sheetState follows the same pattern under mask 896: 256 or 128 is added only when those
        // bits of changed are clear, so 50 | 128 = 178.
        int dirty2 = (changed & 896) == 0 ? dirty | (composerImpl.g(sheetState) ? 256 : 128) : dirty;
        Modifier actualModifier;
        // 178 & 731 = 146 (2 + 16 + 128), so skipping is possible only when the onFlag bits read 2
        // and the sheetState bits read 128. Example: 52 | 128 = 180 masks to 144 and never skips.
        if ((dirty2 & 731) == 146 && composerImpl.B()) {
            composerImpl.P();
            actualModifier = modifier;
        } else {
            composerImpl.R();
            // Bit 1 with no default update reuses the given modifier; otherwise the default
            // companion modifier is used.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                actualModifier = modifier;
            } else {
                actualModifier = m_2.b;
            }
            composerImpl.u();
            n4_2 currentValue = (n4_2) sheetState.c.g.getValue();
            n4_2 hidden = n4_2.Hidden;
            // Nothing is drawn while the sheet is hidden and not moving toward another state; the
            // restart is still registered.
            if (currentValue == hidden && sheetState.b() == hidden) {
                l0_2 scope = composerImpl.v();
                if (scope != null) {
                    scope.d = new FlagRestart(onFlag, actualModifier, sheetState, changed, 0);
                }
                return;
            }
            Object cachedScope = x.j.c(composerImpl, 773894976, -492369756);
            // The scope is created only when the cached slot holds T.m_2.a, which is the first
            // pass. Later passes reuse it, so the sheet's callbacks keep the same scope across
            // recompositions.
            Object scopeHolder = cachedScope == T.m_2.a ? w.k.g(T.s_2.A(composerImpl), composerImpl) : cachedScope;
            composerImpl.t(false);
            r8.z_2 coroutineScope = ((T.z_2) scopeHolder).d;
            composerImpl.t(false);
            w8.e_2 contextScope = (w8.e_2) coroutineScope;
            // Only the sheetState bits (dirty2 & 896) are forwarded; the content receives the
            // chosen modifier, the scope and onFlag.
            H2_2.l(new SheetDismiss(contextScope, sheetState, 0), null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, b0.f_2.b(composerImpl, 1252281968, new app.checkin.ui.SheetContent((androidx.compose.ui.Modifier) actualModifier, contextScope, onFlag, (material.Store) sheetState, 0)), composerImpl, dirty2 & 896, 384, 4090);
        }
        l0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new FlagRestart(onFlag, actualModifier, sheetState, changed, 1);
        }
    }
}
