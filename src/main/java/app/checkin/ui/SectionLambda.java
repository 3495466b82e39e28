/*
 * Emits one section control chosen by kind, each wired to the shared Navigator. Kinds 0 to 4 pass
 * a RouterAction or NavigatorAction with a fixed code, plus an actionIcon from another package's
 * composables, to H2_2.j. Kind 5 builds a row of joined text followed by a trailing H2_2.j call,
 * and any other kind passes NavigatorAction code 24 and HomeComposables.fabContent to r2_2.a.
 * Every case first tests the flags, and when they masked with 11 equal 2 and B() is true, only P()
 * runs.
 */
package app.checkin.ui;

import R.H2_2;
import R.N5_2;
import R.r2_2;

import T.x0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.main.Navigator;
import app.ui.common.LayoutWeight;
import app.ui.detail.DetailComposables;
import app.ui.editor.EditorComposables;
import app.ui.home.HomeComposables;
import app.ui.overview.OverviewComposables;
import app.ui.picker.PickerComposables;
import app.ui.settings.SettingsComposables;
import app.ui.shared.NavigatorAction;

public final class SectionLambda implements Y6.n_2 {
    /**
     * Values 0 to 5 have their own case, and 6 and above or any negative value fall to the
     * default.
     */
    public final int kind;
    public final Navigator navigator;

    public SectionLambda(Navigator navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.n_2 composer = (T.n_2) obj;
                // B() is consulted only when the masked flags equal 2: flags 6 give 6 & 11 = 2,
                // while flags 7 give 3 and emit at once.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    T.r_2 composerImpl = (T.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                // Kinds 0 to 3 differ only in the RouterAction code (2, 4, 10, 12) and the icon,
                // and kind 4 uses NavigatorAction code 4 instead.
                H2_2.j(new RouterAction(this.navigator, 2), null, false, null, null, ComposableSingletons.sectionActionIcon, composer, 196608, 30);
                break;
            }
            case 1: {
                T.n_2 composer = (T.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    T.r_2 composerImpl = (T.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                H2_2.j(new RouterAction(this.navigator, 4), null, false, null, null, OverviewComposables.actionIcon, composer, 196608, 30);
                break;
            }
            case 2: {
                T.n_2 composer = (T.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    T.r_2 composerImpl = (T.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                H2_2.j(new RouterAction(this.navigator, 10), null, false, null, null, DetailComposables.actionIcon, composer, 196608, 30);
                break;
            }
            case 3: {
                T.n_2 composer = (T.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    T.r_2 composerImpl = (T.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                H2_2.j(new RouterAction(this.navigator, 12), null, false, null, null, EditorComposables.actionIcon, composer, 196608, 30);
                break;
            }
            case 4: {
                T.n_2 composer = (T.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    T.r_2 composerImpl = (T.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                H2_2.j(new NavigatorAction(this.navigator, 4), null, false, null, null, SettingsComposables.actionIcon, composer, 196608, 30);
                break;
            }
            case 5: {
                T.n_2 composer = (T.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    T.r_2 composerImpl = (T.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                // Row holding the joined digit text and a trailing action button
                f0.f_2 verticalAlignment = f0.b_2.m;
                T.r_2 rowComposer = (T.r_2) composer;
                rowComposer.V(693286680);
                f0.m_2 modifierCompanion = f0.m_2.b;
                // The measure policy is built from C.n_2.a and the f0.b_2.m alignment before any
                // node exists, ready to be written once a node is created or reused.
                y0.E_2 measurePolicy = C.n0_2.a(C.n_2.a, verticalAlignment, rowComposer);
                rowComposer.V(-1323940314);
                int compositeKeyHash = rowComposer.P;
                T.h0_2 localMap = rowComposer.p();
                A0.k.E.getClass();
                A0.o_2 nodeFactory = A0.j.b;
                b0.a_2 skippableUpdate = y0.T_2.i(modifierCompanion);
                // If the composer's a is not a T.e_2, T.s_2.I() runs and then throw null raises a
                // NullPointerException, so the row is never built.
                if (!(rowComposer.a instanceof T.e_2)) {
                    T.s_2.I();
                    throw null;
                }
                rowComposer.Y();
                // O picks the path: true creates the node through nodeFactory, and false calls k0
                // instead.
                if (rowComposer.O) {
                    rowComposer.o(nodeFactory);
                } else {
                    rowComposer.k0();
                }
                // Both writes follow either branch, so the policy and the local map are set in
                // both cases.
                T.s_2.U(rowComposer, A0.j.f, measurePolicy);
                T.s_2.U(rowComposer, A0.j.e, localMap);
                A0.i_2 keyHashSetter = A0.j.h;
                // The key hash goes through keyHashSetter when O is true or when K() differs from
                // compositeKeyHash, and an equal stored value skips the write.
                if (rowComposer.O || !Z6.l_2.b(rowComposer.K(), compositeKeyHash)) {
                    d1.c_2.m(compositeKeyHash, rowComposer, compositeKeyHash, keyHashSetter);
                }
                // skippableUpdate, built from the modifier by y0.T_2.i, is invoked with a x0_2
                // around this composer before the children are emitted.
                skippableUpdate.o(new x0_2(rowComposer), rowComposer, 0);
                rowComposer.V(2058660585);
                // Joins the values 1 through 12 with no separator, each formatted by
                // LambdaDispatcher(13) as "*": the password's mask.
                String digits = M6.q.r0(new e7.d_2(1, 12, 1), "", null, null, new app.brand2.LambdaDispatcher(13), 30);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                            .toString());
                }
                // The text gets weight 1.0, passed through LayoutWeight.coerceAtMost with
                // Float.MAX_VALUE, and fill true, so it takes the width that the trailing button
                // leaves.
                N5_2.b(digits, new LayoutWeightElement(LayoutWeight.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131068);
                // Only this H2_2.j call takes a modifier, from c_2.q(), and it uses
                // NavigatorAction code 19.
                H2_2.j(new NavigatorAction(this.navigator, 19), androidx.compose.foundation.layout.c_2.q(), false, null, null,
                        PickerComposables.actionIcon, rowComposer, 196656, 28);
                d1.c_2.q(rowComposer, false, true, false, false);
                break;
            }
            default: {
                T.n_2 composer = (T.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    T.r_2 composerImpl = (T.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                // Reached for kind 6 or any value outside 0 to 5, and a new NavigatorAction is
                // built on each run.
                r2_2.a(new NavigatorAction(this.navigator, 24), null, null, 0L, 0L, null, null, HomeComposables.fabContent, composer, 12582912);
                break;
            }
        }
        return L6.o_2.a;
    }
}
