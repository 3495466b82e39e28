/*
 * Supplies three fixed bodies for single list items, chosen by kind and shared as the static
 * SPACER, LOADING_INDICATOR and FOOTER instances that ItemContentStyles wraps. Every kind checks
 * the item scope argument and then either skips through P() or draws. Kind 0 calls x4.d_2.j with a
 * modifier built from a 0 argument. Kind 1 lays out a box holding O3_2.a. Any other kind calls
 * a3.r_2.m. The box in kind 1 goes through the same build steps as BrandListRenderer's row, but
 * with a measure policy from t_2.c instead of a row policy.
 */
package app.brands.ui;

import A0.j;
import A0.k;

import C.t_2;

import R.O3_2;

import T.h0_2;
import T.n_2;
import T.r_2;
import T.s_2;
import T.x0_2;

import Z6.l_2;

import f0.m_2;
import f0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import y0.E_2;
import y0.T_2;

public final class ItemContentRenderer implements Function3 {
    public static final ItemContentRenderer SPACER = new ItemContentRenderer(0);
    public static final ItemContentRenderer LOADING_INDICATOR = new ItemContentRenderer(1);
    public static final ItemContentRenderer FOOTER = new ItemContentRenderer(2);
    public final int kind;

    public ItemContentRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    n_2 composer = (n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l_2.g("$this$item", itemScope);
                    r_2 composerImpl;
                    // Drawing is skipped only when changed masked by 0x51 equals exactly 16 and
                    // B() is true. For example, 16 can skip, while 17 or 80 always draws, because
                    // 17 & 0x51 is 17 and 80 & 0x51 is 80.
                    if ((changed & 0x51) == 16 && (composerImpl = (r_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        x4.d_2.j(composer, androidx.compose.foundation.layout.c_2.j(m_2.b, 0));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    n_2 composer = (n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l_2.g("$this$item", itemScope);
                    r_2 composerImpl;
                    // This is the same skip test as in kind 0.
                    if ((changed & 0x51) == 16 && (composerImpl = (r_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        p_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 16, 1);
                        f0.g_2 alignment = f0.b_2.g;
                        r_2 boxComposer = (r_2) composer;
                        boxComposer.V(733328855);
                        E_2 measurePolicy = t_2.c(alignment, false, boxComposer);
                        boxComposer.V(-1323940314);
                        int compositeKeyHash = boxComposer.P;
                        h0_2 localMap = boxComposer.p();
                        k.E.getClass();
                        A0.o_2 factory = j.b;
                        b0.a_2 skippableUpdate = T_2.i(modifier);
                        // As in the brand row, if the a field is not a T.e_2, T.s_2.I() runs and
                        // then null is thrown.
                        if (!(boxComposer.a instanceof T.e_2)) {
                            s_2.I();
                            throw null;
                        }
                        boxComposer.Y();
                        if (boxComposer.O) {
                            boxComposer.o(factory);
                        } else {
                            boxComposer.k0();
                        }
                        s_2.U(boxComposer, j.f, measurePolicy);
                        s_2.U(boxComposer, j.e, localMap);
                        A0.i_2 setCompositeKeyHash = j.h;
                        // The composite key hash goes to setCompositeKeyHash only when O is set or
                        // K() fails the l_2.b test against P.
                        if (boxComposer.O || !l_2.b(boxComposer.K(), compositeKeyHash)) {
                            d1.c_2.m(compositeKeyHash, boxComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        d1.c_2.n(0, skippableUpdate, new x0_2(boxComposer), boxComposer, 2058660585);
                        // O3_2.a is called with only null and zero leading arguments and the
                        // trailing mask 31.
                        O3_2.a(null, 0L, 0.0F, 0L, 0, boxComposer, 0, 31);
                        d1.c_2.q(boxComposer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    n_2 composer = (n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l_2.g("$this$item", itemScope);
                    r_2 composerImpl;
                    // This is the same skip test as in the other two kinds.
                    if ((changed & 0x51) == 16 && (composerImpl = (r_2) composer).B()) {
                        composerImpl.P();
                    } else {
                        a3.r_2.m(0, composer);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
