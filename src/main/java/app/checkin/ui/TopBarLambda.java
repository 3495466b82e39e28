/*
 * Supplies two three-argument composable bodies picked by kind. Kind 0 emits buttons into a
 * receiver labelled $this$TopAppBar, and any other kind builds the concierge column inside the
 * given inner padding. The untyped primary, secondary and owner fields change meaning with kind:
 * for kind 0 they are two click callbacks and a Navigator, and otherwise they are a C0 used in the
 * column's modifier, the state holding ConciergeUiState, and the ConciergeViewModel. The flag
 * chooses the second button in kind 0 and gates the notice, editing and asking in the other kind.
 */
package app.checkin.ui;

import R.H2_2;

import T.P0_2;
import T.x0_2;

import androidx.compose.foundation.layout.FillElement;

import app.main.Navigator;

import app.state.ErrorResult;
import app.state.InitialResult;
import app.state.PendingResult;
import app.state.SuccessResult;

import app.theme.SpacingScale;

import app.ui.checkin.ConciergeUiState;
import app.ui.checkin.ConciergeViewModel;

import app.ui.concierge.ConciergeContent;

import y.C0;

public final class TopBarLambda implements Y6.o_2 {
    public final int kind;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    public final Object owner;

    /**
     * Arguments are stored out of order: obj goes to primary, obj2 to secondary, obj3 to owner and
     * z to flag.
     */
    public TopBarLambda(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = i;
        this.primary = obj;
        this.flag = z;
        this.secondary = obj2;
        this.owner = obj3;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        Object unit = L6.o_2.a;
        switch (this.kind) {
            case 0: {
                T.n_2 composer = (T.n_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Z6.l_2.g("$this$TopAppBar", (C.o0_2) obj);
                // Returns early with only P() when the flags masked with 81 equal 16 and B() is
                // true; flags 17 give 17 and always emit.
                if ((iIntValue & 81) == 16) {
                    T.r_2 composerImpl = (T.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                H2_2.j((Y6.a_2) this.primary, null, false, null, null, ComposableSingletons.topBarLeadingIcon, composer, 196608, 30);
                // True adds a RouterAction with code 3 on the Navigator in owner, using the
                // navigation icon, and false uses secondary with the alternate icon; each branch
                // sits in its own V(...) and t(false) pair with a distinct key.
                if (this.flag) {
                    ((T.r_2) composer).V(61400819);
                    H2_2.j(new RouterAction((Navigator) this.owner, 3), null, false, null, null, ComposableSingletons.topBarNavigationIcon, composer, 196608, 30);
                    ((T.r_2) composer).t(false);
                } else {
                    ((T.r_2) composer).V(61607279);
                    H2_2.j((Y6.a_2) this.secondary, null, false, null, null, ComposableSingletons.topBarAlternateIcon, composer, 196608, 30);
                    ((T.r_2) composer).t(false);
                }
                return unit;
            }
            default: {
                C.g0_2 innerPadding = (C.g0_2) obj;
                T.n_2 composer2 = (T.n_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Z6.l_2.g("innerPadding", innerPadding);
                // When the bits in 14 are clear, the flags gain 4 if g(innerPadding) is true or 2
                // if not, and the result masked with 91 must equal 18 to skip: flags 16 with g
                // false give 18 and may skip, while flags 0 give 2 and emit.
                if ((((iIntValue2 & 14) == 0 ? (((T.r_2) composer2).g(innerPadding) ? 4 : 2) | iIntValue2 : iIntValue2) & 91) == 18) {
                    T.r_2 composerImpl2 = (T.r_2) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return unit;
                    }
                }
                C.g_2 arrangement = C.n_2.a;
                float f7 = SpacingScale.spacingMedium;
                C.i_2 verticalArrangement = C.n_2.g(f7);
                // innerPadding is applied first, and the result is passed with primary, cast to
                // C0, to x1.e_2.k, so primary must be a C0 for this kind.
                f0.p_2 modifier = x1.e_2.k(androidx.compose.foundation.layout.a_2.g(f0.m_2.b, innerPadding), (C0) this.primary);
                // Scrollable column with the question field, the ask/reset button and the results
                T.r_2 columnComposer = (T.r_2) composer2;
                columnComposer.V(-483455358);
                y0.E_2 measurePolicy = C.B_2.a(verticalArrangement, f0.b_2.o, columnComposer);
                columnComposer.V(-1323940314);
                int compositeKeyHash = columnComposer.P;
                T.h0_2 localMap = columnComposer.p();
                A0.k.E.getClass();
                A0.o_2 nodeFactory = A0.j.b;
                b0.a_2 skippableUpdate = y0.T_2.i(modifier);
                // A composer whose a is not a T.e_2 ends here: T.s_2.I() runs and then throw null
                // raises a NullPointerException.
                if (!(columnComposer.a instanceof T.e_2)) {
                    T.s_2.I();
                    throw null;
                }
                columnComposer.Y();
                if (columnComposer.O) {
                    columnComposer.o(nodeFactory);
                } else {
                    columnComposer.k0();
                }
                T.s_2.U(columnComposer, A0.j.f, measurePolicy);
                T.s_2.U(columnComposer, A0.j.e, localMap);
                A0.i_2 keyHashSetter = A0.j.h;
                if (columnComposer.O || !Z6.l_2.b(columnComposer.K(), compositeKeyHash)) {
                    d1.c_2.m(compositeKeyHash, columnComposer, compositeKeyHash, keyHashSetter);
                }
                d1.c_2.n(0, skippableUpdate, new x0_2(columnComposer), columnComposer, 2058660585);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // Header, notice, buttons and sources get fillElement passed through a_2.j with
                // spacingMedium, while the question field and the answer get fillElement alone.
                ConciergeContent.Header(androidx.compose.foundation.layout.a_2.j(fillElement, f7, 0.0F, 2), columnComposer, 6);
                columnComposer.V(1541455890);
                // The notice appears only when flag is false.
                if (!this.flag) {
                    ConciergeContent.UnavailableNotice(androidx.compose.foundation.layout.a_2.j(fillElement, f7, 0.0F, 2), columnComposer, 6);
                }
                columnComposer.t(false);
                // Every read below calls uiState.getValue() again, so each check sees the state at
                // that moment rather than one shared snapshot.
                P0_2 uiState = (P0_2) this.secondary;
                String question = ((ConciergeUiState) uiState.getValue()).question;
                // The question can be edited only before a request or after a failed one
                boolean editable;
                // With flag false the field is never editable, while with flag true an
                // InitialResult or ErrorResult status allows editing and any other status locks
                // it.
                if (this.flag) {
                    ConciergeContent status = ((ConciergeUiState) uiState.getValue()).status;
                    status.getClass();
                    if (!(status instanceof InitialResult)) {
                        ConciergeContent status2 = ((ConciergeUiState) uiState.getValue()).status;
                        status2.getClass();
                        if (!(status2 instanceof ErrorResult)) {
                            editable = false;
                        } else {
                            editable = true;
                        }
                    } else {
                        editable = true;
                    }
                } else {
                    editable = false;
                }
                ConciergeViewModel viewModel;
                ConciergeContent.QuestionField(question, editable,
                        new ActionLambda(1, viewModel = (ConciergeViewModel) this.owner, ConciergeViewModel.class, "onQuestionChanged",
                        "onQuestionChanged(Ljava/lang/String;)V", 0, 8), fillElement, columnComposer, 3072);
                ConciergeContent status = ((ConciergeUiState) uiState.getValue()).status;
                status.getClass();
                // A SuccessResult replaces the ask button with a reset button bound to
                // viewModel.reset, and every other status shows the ask button.
                if (status instanceof SuccessResult) {
                    columnComposer.V(541075601);
                    ConciergeContent.ResetButton(new BoundActionReference(0, viewModel, ConciergeViewModel.class, "reset", "reset()V", 0, 5),
                            androidx.compose.foundation.layout.a_2.j(fillElement, f7, 0.0F, 2), columnComposer, 48);
                    columnComposer.t(false);
                } else {
                    columnComposer.V(541337954);
                    // Asking is enabled only when p8.g_2.l1 returns false for the current question
                    // and flag is true.
                    boolean canAsk = !p8.g_2.l1(((ConciergeUiState) uiState.getValue()).question) && this.flag;
                    ConciergeContent status2 = ((ConciergeUiState) uiState.getValue()).status;
                    status2.getClass();
                    ConciergeContent.AskButton(canAsk, status2 instanceof PendingResult, new BoundActionReference(0, viewModel, ConciergeViewModel.class, "ask", "ask()V", 0, 6),
                            androidx.compose.foundation.layout.a_2.j(fillElement, f7, 0.0F, 2), columnComposer, 3072);
                    columnComposer.t(false);
                }
                // The answer and sources are emitted after the button whatever the status.
                ConciergeContent.AnswerSection(48, columnComposer, fillElement, ((ConciergeUiState) uiState.getValue()).answer);
                ConciergeContent.SourcesSection(((ConciergeUiState) uiState.getValue()).sources, androidx.compose.foundation.layout.a_2.j(fillElement, f7, 0.0F, 2), columnComposer,
                        56);
                d1.c_2.q(columnComposer, false, true, false, false);
                return unit;
            }
        }
    }
}
