/*
 * Builds the composable bodies for five screen pieces, chosen by kind. Cases 0 to 3 each make one
 * H2_2 call whose click handler is a StateToggle over the shared W_2 value and whose content is a
 * lambda stored elsewhere in the app. Any other kind lays out a full-width row that shows the
 * value as text. The handler comes from composer K(), and a new StateToggle is built and handed to
 * h0 only when K() returns the T.m_2.a marker; cases 2 and 3 also rebuild it when g(viewModel) is
 * true. Each branch returns L6.o_2.a.
 */
package app.effects;

import androidx.compose.foundation.layout.FillElement;

import app.brand.form.DialogLambdas;
import app.checkin.ui4.CheckinComposables;
import app.ui.common.LayoutWeight;
import app.ui2.ButtonLambdas;

import C.n0_2;

import R.H2_2;

import T.W_2;
import T.h0_2;
import T.x0_2;

import y0.E_2;
import y0.T_2;

public final class ScreenContentLambda implements Y6.n_2 {
    /**
     * Selects the branch in w: 0 to 3 pick a button, and any other value, negative ones included,
     * picks the text row.
     */
    public final int kind;
    /**
     * Shared by every branch: it is passed to each StateToggle in cases 0 to 3 and read with
     * getValue() in the default row.
     */
    public final W_2 viewModel;

    /**
     * The int argument becomes kind and the W_2 argument becomes viewModel; the argument names do
     * not match the fields they fill.
     */
    public ScreenContentLambda(W_2 formStateId, int inner) {
        this.kind = inner;
        this.viewModel = formStateId;
    }

    /**
     * Runs the branch chosen by kind, with composerObj cast to T.n_2 and changedObj unboxed to an
     * int; a wrong type for either argument throws ClassCastException.
     */
    @Override
    public final Object w(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                T.n_2 composer = (T.n_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Content is skipped when changed masked with 11 equals 2 and composer B() is
                // true. Changed values of 2 or 6 pass the mask (6 & 11 = 2), while 3 gives 3 and
                // always builds.
                if (((changed & 11) == 2) && ((T.r_2) composer).B()) {
                    ((T.r_2) composer).P();
                } else {
                    ((T.r_2) composer).V(-1075728219);
                    Object onClick = ((T.r_2) composer).K();
                    // T.m_2.a is compared by identity. A StateToggle with id 1 is created and
                    // stored through h0 only when K() returns that exact marker; otherwise the
                    // handler K() returned is used.
                    if (onClick == T.m_2.a) {
                        onClick = new StateToggle(viewModel, 1);
                        ((T.r_2) composer).h0(onClick);
                    }
                    ((T.r_2) composer).t(false);
                    // Case 0 is the only branch that uses H2_2.q; the other three buttons call
                    // H2_2.n.
                    H2_2.q((Y6.a_2) onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambdaFifth, composer, 805306374, 510);
                }
                return L6.o_2.a;
            }
            case 1: {
                T.n_2 composer = (T.n_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (((changed & 11) == 2) && ((T.r_2) composer).B()) {
                    ((T.r_2) composer).P();
                } else {
                    ((T.r_2) composer).V(-153407086);
                    Object onClick = ((T.r_2) composer).K();
                    if (onClick == T.m_2.a) {
                        // This case follows the same pattern as case 0, but with toggle id 8,
                        // H2_2.n, and ButtonLambdas.tertiaryButtonLambda as content.
                        onClick = new StateToggle(viewModel, 8);
                        ((T.r_2) composer).h0(onClick);
                    }
                    ((T.r_2) composer).t(false);
                    H2_2.n((Y6.a_2) onClick, null, false, null, null, null, null, null, null, ButtonLambdas.tertiaryButtonLambda, composer, 805306374, 510);
                }
                return L6.o_2.a;
            }
            case 2: {
                T.n_2 composer = (T.n_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (((changed & 11) == 2) && ((T.r_2) composer).B()) {
                    ((T.r_2) composer).P();
                } else {
                    ((T.r_2) composer).V(1910036539);
                    // Unlike cases 0 and 1, the handler is also rebuilt whenever g(viewModel) is
                    // true, even if K() already returned a handler. A handler made earlier is
                    // therefore not kept once that check passes.
                    boolean stateChanged = ((T.r_2) composer).g(viewModel);
                    Object onClick = ((T.r_2) composer).K();
                    if (stateChanged || onClick == T.m_2.a) {
                        onClick = new StateToggle(viewModel, 11);
                        ((T.r_2) composer).h0(onClick);
                    }
                    ((T.r_2) composer).t(false);
                    // The flags passed here are 805306368 rather than the 805306374 used by cases
                    // 0 and 1.
                    H2_2.n((Y6.a_2) onClick, null, false, null, null, null, null, null, null, CheckinComposables.cachedDeleteLambda, composer, 805306368, 510);
                }
                return L6.o_2.a;
            }
            case 3: {
                T.n_2 composer = (T.n_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (((changed & 11) == 2) && ((T.r_2) composer).B()) {
                    ((T.r_2) composer).P();
                } else {
                    ((T.r_2) composer).V(1837958087);
                    boolean stateChanged = ((T.r_2) composer).g(viewModel);
                    Object onClick = ((T.r_2) composer).K();
                    if (stateChanged || onClick == T.m_2.a) {
                        // Uses toggle id 17 with DialogLambdas.secondDialogContent as content; in
                        // every other respect it matches case 2.
                        onClick = new StateToggle(viewModel, 17);
                        ((T.r_2) composer).h0(onClick);
                    }
                    ((T.r_2) composer).t(false);
                    H2_2.n((Y6.a_2) onClick, null, false, null, null, null, null, null, null, DialogLambdas.secondDialogContent, composer, 805306368, 510);
                }
                return L6.o_2.a;
            }
            default: {
                T.n_2 composer = (T.n_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (((changed & 11) == 2) && ((T.r_2) composer).B()) {
                    ((T.r_2) composer).P();
                } else {
                    // A full-width row showing the state's text.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    C.g_2 arrangement = C.n_2.b;
                    ((T.r_2) composer).V(693286680);
                    // The FillElement modifier's arrangement C.n_2.b, together with f0.b_2.l, goes
                    // to n0_2.a. The resulting measurePolicy is written onto the node after that
                    // node is started.
                    E_2 measurePolicy = n0_2.a(arrangement, f0.b_2.l, composer);
                    ((T.r_2) composer).V(-1323940314);
                    // The composer's P field and p() are read before the node is started; both
                    // values are written onto the node once it exists.
                    int compositeKeyHash = ((T.r_2) composer).P;
                    h0_2 localMap = ((T.r_2) composer).p();
                    // Only dereferences A0.k.E, so a null field throws NullPointerException here;
                    // the returned class is discarded.
                    A0.k.E.getClass();
                    A0.o_2 nodeConstructor = A0.j.b;
                    b0.a_2 skippableContent = T_2.i(fillModifier);
                    // Node content is emitted only when the composer's a field is a T.e_2. The
                    // other branch ends in a throw and never returns normally.
                    if (!(((T.r_2) composer).a instanceof T.e_2)) {
                        T.s_2.I();
                        throw (RuntimeException) null;
                    } else {
                        ((T.r_2) composer).Y();
                        // When the composer's O flag is set, o(nodeConstructor) is called;
                        // otherwise k0() is called instead.
                        if (((T.r_2) composer).O) {
                            ((T.r_2) composer).o(nodeConstructor);
                        } else {
                            ((T.r_2) composer).k0();
                        }
                        // measurePolicy and then localMap are written through T.s_2.U, using the
                        // A0.j.f and A0.j.e values respectively.
                        T.s_2.U((T.r_2) composer, A0.j.f, measurePolicy);
                        T.s_2.U((T.r_2) composer, A0.j.e, localMap);
                        A0.i_2 setCompositeKeyHash = A0.j.h;
                        // The hash goes to d1.c_2.m when O is set, or when Z6.l_2.b finds that K()
                        // differs from compositeKeyHash. If O is false and K() matches, the call
                        // is skipped.
                        if (((T.r_2) composer).O || !Z6.l_2.b(((T.r_2) composer).K(), compositeKeyHash)) {
                            d1.c_2.m(compositeKeyHash, (T.r_2) composer, compositeKeyHash, setCompositeKeyHash);
                        }

                        // skippableContent, taken from T_2.i(fillModifier), is passed with a new
                        // x0_2 over the composer before the row's text is emitted.
                        d1.c_2.n(0, skippableContent, new x0_2((T.r_2) composer), (T.r_2) composer, 2058660585);
                        // getValue() is cast to String, so a non-String value throws
                        // ClassCastException. A null value becomes an empty string, so ValueView
                        // never receives null.
                        String text = (String) viewModel.getValue();
                        if (text == null) {
                            text = "";
                        }

                        LayoutWeight.ValueView(text, 80, 100, null, (T.r_2) composer, 384);
                        // Placed after ValueView, so the text call sits between the node start and
                        // this closing d1.c_2.q call.
                        d1.c_2.q((T.r_2) composer, false, true, false, false);
                    }
                }
                return L6.o_2.a;
            }
        }
    }
}
