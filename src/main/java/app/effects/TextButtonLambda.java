/*
 * Supplies text content for callers that pass an o0_2 scope. Each of the three shared instances,
 * chosen by n, resolves one string id through ComposeUtils.getStringResource and passes the result
 * to N5_2.b. That call is made unless the changed flags and composer B() lead to P() instead.
 */
package app.effects;

import runtime.ComposeUtils;

import C.o0_2;

import R.N5_2;

public final class TextButtonLambda implements Y6.o_2 {
    public static final TextButtonLambda textButtonFirst = new TextButtonLambda(0);
    public static final TextButtonLambda textButtonSecond = new TextButtonLambda(1);
    public static final TextButtonLambda textButtonThird = new TextButtonLambda(2);
    /**
     * Values 0 and 1 use the same string id, 2131820548, with identical arguments; any other value
     * uses 2131820547.
     */
    public final int n;

    public TextButtonLambda(int kind) {
        this.n = kind;
    }

    /**
     * The scope is cast to o0_2 and labelled "$this$TextButton" for Z6.l_2.g before any branch
     * runs. composerArg is cast to T.n_2, and index is unboxed to the changed flags.
     */
    @Override
    public final Object o(Object scopeArg, Object composerArg, Object index) {
        int n = this.n;
        o0_2 scope = (o0_2) scopeArg;
        Z6.l_2.g("$this$TextButton", scope);
        T.n_2 composer = (T.n_2) composerArg;
        int changed = ((Number) index).intValue();
        switch (n) {
            case 0:
                // This three-argument form masks changed with 81 and compares the result to 16.
                // Changed values of 16 or 48 match, while 17 gives 17 and always renders.
                if (((changed & 81) == 16) && ((T.r_2) composer).B()) {
                    ((T.r_2) composer).P();
                } else {
                    N5_2.b(ComposeUtils.getStringResource(2131820548, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return L6.o_2.a;
            case 1:
                if (((changed & 81) == 16) && ((T.r_2) composer).B()) {
                    ((T.r_2) composer).P();
                } else {
                    N5_2.b(ComposeUtils.getStringResource(2131820548, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return L6.o_2.a;
            default:
                if (((changed & 81) == 16) && ((T.r_2) composer).B()) {
                    ((T.r_2) composer).P();
                } else {
                    N5_2.b(ComposeUtils.getStringResource(2131820547, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return L6.o_2.a;
        }
    }
}
