/*
 * Provides two shared button-content objects for Compose slots whose receiver is an o0_2. Each
 * draws a single string resource through N5_2.b with default arguments, and kind picks which
 * resource. SignupButtonComposables wraps PRIMARY and SignupSecondaryButtonComposables wraps
 * SECONDARY.
 */
package app.signup;

import C.o0_2;

import R.N5_2;

import T.Composer;
import T.ComposerImpl;

import kotlin.jvm.functions.Function3;

import Z6.Intrinsics;

import kotlin.Unit;

public final class SignupButtonContent implements Function3 {
    public static final SignupButtonContent PRIMARY = new SignupButtonContent(0);

    public static final SignupButtonContent SECONDARY = new SignupButtonContent(1);
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 selects the first resource; SECONDARY's 1 and any other value take the default
        // branch.
        switch (this.kind) {
            case 0:
                o0_2 buttonScope = (o0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.g("$this$Button", buttonScope);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Drawing happens unless changed & 81 equals 16 and B() is true; e.g. changed 16
                // and changed 20, which also masks to 16, defer to B(), while changed 1 draws.
                if ((changed & 81) != 16 || !composerImpl.B()) {
                    N5_2.b(x4.d_2.K(2131820793, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.P();
                }
                return Unit.INSTANCE;
            default:
                o0_2 buttonScope2 = (o0_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.g("$this$Button", buttonScope2);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if ((changed2 & 81) != 16 || !composerImpl2.B()) {
                    N5_2.b(x4.d_2.K(2131820791, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                } else {
                    composerImpl2.P();
                }
                return Unit.INSTANCE;
        }
    }

    public SignupButtonContent(int i) {
        this.kind = i;
    }
}
