/*
 * Holds two draw routines in one Function2, chosen by kind. Kind 0 draws the VerifyState error
 * message as text, styled from values read through the composer. Any other kind draws an icon
 * described as "expand", using j.U of the holder's float. In both cases the routine calls P()
 * instead of drawing when the masked int argument equals 2 and B() returns true.
 */
package app.verify;

import I0.D_2;

import R.E0_2;
import R.G0_2;
import R.N5_2;
import R.R5_2;
import R.S5_2;
import R.w2_2;

import T.P0_2;
import T.n_2;
import T.r_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import Z4.j;

import y4.c_2;

public final class VerifyComposables implements Function2 {

    /**
     * Kind 0 needs the holder to contain a VerifyState; any other kind needs a Number.
     */
    public final int kind;
    public final P0_2 state;

    public VerifyComposables(P0_2 stateFlow, int i) {
        this.kind = i;
        this.state = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composerImpl;
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (r_2) composer).B()) {
                    composerImpl.P();
                } else {
                    String errorMessage = ((VerifyState) this.state.getValue()).errorMessage;
                    r_2 currentComposer = (r_2) composer;
                    // The text style and the colour are both taken through currentComposer.m
                    // before the single N5_2.b call.
                    D_2 textStyle = ((R5_2) currentComposer.m(S5_2.a)).o;
                    N5_2.b(errorMessage, null, ((E0_2) currentComposer.m(G0_2.a)).w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            default:
                n_2 composer2 = (n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (r_2) composer2).B()) {
                    composerImpl.P();
                } else {
                    // The float is read fresh from the holder on each invoke and passed through
                    // j.U before w2_2.b.
                    w2_2.b(c_2.T(2131231041, composer2), "expand", j.U(((Number) this.state.getValue()).floatValue()), 0L, composer2, 48, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
