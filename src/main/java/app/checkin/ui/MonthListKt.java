/*
 * Emits the month list as one composable body: a layout node built from the default modifier, a
 * SakeCard header, an x4.d_2.j call with a modifier built with 8, then LoadResult.flowRow, whose
 * content is a lambda wrapping MonthItems over the given list. When the composer hands back a
 * restart scope, a ListRestartLambda holding the same list, modifier and change flags is attached
 * so the call can be run again.
 */
package app.checkin.ui;

import app.ui.common.SakeCard;

import R.U1_2;

import T.x0_2;

import task.LoadResult;

import java.util.List;

public abstract class MonthListKt {
    public static final float itemSpacing;

    static {
        // Textual order matters: contentPadding, declared further down, is initialized from this
        // value, so both fields read 16.
        itemSpacing = 16;
    }

    public static final void MonthList(List list, f0.p_2 modifier, T.n_2 composer, int changed) {
        Z6.l_2.g("months", list);
        T.r_2 composerImpl = (T.r_2) composer;
        composerImpl.W(-1650334417);
        f0.m_2 modifierCompanion = f0.m_2.b;
        composerImpl.V(-483455358);
        y0.E_2 measurePolicy = C.B_2.a(C.n_2.c, f0.b_2.o, composerImpl);
        composerImpl.V(-1323940314);
        int compoundKeyHash = composerImpl.P;
        T.h0_2 compositionContext = composerImpl.p();
        A0.k.E.getClass();
        A0.o_2 nodeFactory = A0.j.b;
        b0.a_2 materialized = y0.T_2.i(modifierCompanion);
        if (!(composerImpl.a instanceof T.e_2)) {
            T.s_2.I();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        T.s_2.U(composerImpl, A0.j.f, measurePolicy);
        T.s_2.U(composerImpl, A0.j.e, compositionContext);
        A0.i_2 compositeKeyHashSetter = A0.j.h;
        if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), compoundKeyHash)) {
            d1.c_2.m(compoundKeyHash, composerImpl, compoundKeyHash, compositeKeyHashSetter);
        }
        d1.c_2.n(0, materialized, new x0_2(composerImpl), composerImpl, 2058660585);
        SakeCard.showHeader(0, composerImpl, null, x4.d_2.K(2131820833, composerImpl));
        x4.d_2.j(composerImpl, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 8));
        // The rows come only from MonthItems, built with the default modifier, index 0 and the
        // list, so an empty list still draws the header and gap.
        LoadResult.flowRow(null, null, false, b0.f_2.b(composerImpl, -1093503749, new MonthItems(modifierCompanion, 0, list)), composerImpl, 3072, 7);
        T.l0_2 endRestartGroup = U1_2.i(composerImpl, false, true, false, false);
        if (endRestartGroup != null) {
            // Only set when a restart scope exists; the trailing 1 is passed through to
            // ListRestartLambda unchanged.
            endRestartGroup.d = new ListRestartLambda(list, modifierCompanion, changed, 1);
        }
    }

    /** The gap between the month headers of a row (app/checkin/ui/ComposeScreenLambda): the list's item spacing. */
    public static final float contentPadding = itemSpacing;
}
