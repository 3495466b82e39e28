/*
 * Provides two shared two-argument content objects, each drawing one string resource through
 * N5_2.b with default arguments. FIRST and SECOND differ only in the resource id, chosen by kind,
 * and SignupFooterComposables wraps both.
 */
package app.signup;

import kotlin.Unit;

import R.N5_2;

import T.Composer;
import T.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class SignupFooterContent implements Function2 {
    public static final SignupFooterContent FIRST = new SignupFooterContent(0);

    public static final SignupFooterContent SECOND = new SignupFooterContent(1);
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind but 0 falls to the default branch.
        switch (this.kind) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                // Two-argument slots use mask 11 instead of 81: changed 2 or 6 masks to 2 and
                // defers to B(), while changed 1 or 3 draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl.B()) {
                    N5_2.b(x4.d_2.K(2131820796, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.P();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj);
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl2.B()) {
                    N5_2.b(x4.d_2.K(2131820795, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                } else {
                    composerImpl2.P();
                }
                return Unit.INSTANCE;
        }
    }

    public SignupFooterContent(int i) {
        this.kind = i;
    }
}
