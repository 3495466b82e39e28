/*
 * Renders one fixed text label for each of four shared instances, chosen by n. Each branch
 * resolves its own string id through ComposeUtils.getStringResource and passes the result to
 * N5_2.b, leaving every other argument null, zero or false. ComposableSingletons wraps labelFirst
 * through labelFourth in b0.a_2 instances.
 */
package app.effects;

import runtime.ComposeUtils;

import R.N5_2;

public final class TextLabelLambda implements Y6.n_2 {
    public static final TextLabelLambda labelFirst = new TextLabelLambda(0);
    public static final TextLabelLambda labelSecond = new TextLabelLambda(1);
    public static final TextLabelLambda labelThird = new TextLabelLambda(2);
    public static final TextLabelLambda labelFourth = new TextLabelLambda(3);
    /**
     * Values 0 to 2 pick ids 2131820552, 2131820551 and 2131820550; 3 and any other value fall to
     * the default branch with 2131820549.
     */
    public final int n;

    public TextLabelLambda(int kind) {
        this.n = kind;
    }

    /**
     * composerArg is cast to T.n_2, and index is unboxed to the changed flags; an index that is
     * not a Number throws ClassCastException.
     */
    @Override
    public final Object w(Object composerArg, Object index) {
        int n = this.n;
        T.n_2 composer = (T.n_2) composerArg;
        int changed = ((Number) index).intValue();
        switch (n) {
            case 0:
                // Masks changed with 11, as ScreenContentLambda does. A changed value of 2 calls
                // P() when B() is true, while 0 gives 0 and always renders.
                if (((changed & 11) == 2) && ((T.r_2) composer).B()) {
                    ((T.r_2) composer).P();
                } else {
                    N5_2.b(ComposeUtils.getStringResource(2131820552, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return L6.o_2.a;
            case 1:
                if (((changed & 11) == 2) && ((T.r_2) composer).B()) {
                    ((T.r_2) composer).P();
                } else {
                    N5_2.b(ComposeUtils.getStringResource(2131820551, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return L6.o_2.a;
            case 2:
                if (((changed & 11) == 2) && ((T.r_2) composer).B()) {
                    ((T.r_2) composer).P();
                } else {
                    N5_2.b(ComposeUtils.getStringResource(2131820550, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return L6.o_2.a;
            default:
                if (((changed & 11) == 2) && ((T.r_2) composer).B()) {
                    ((T.r_2) composer).P();
                } else {
                    N5_2.b(ComposeUtils.getStringResource(2131820549, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return L6.o_2.a;
        }
    }
}
