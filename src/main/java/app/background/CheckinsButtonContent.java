package app.background;

import R.N5_2;

/**
 * Button content that draws one text, string resource 2131820667, through N5_2.b, given the button
 * scope, composer and change flags.
 */
public final class CheckinsButtonContent implements Y6.o_2 {

    public static final CheckinsButtonContent instance = new CheckinsButtonContent();

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        C.o0_2 buttonScope = (C.o0_2) obj;
        T.n_2 composer = (T.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z6.l_2.g("$this$Button", buttonScope);
        // Only when the flags masked by 81 equal 16 and B() is true is drawing replaced by P().
        // For example, flags 16 can skip, but flags 17 give 17 and always draw.
        if ((intValue & 81) == 16) {
            T.r_2 composerImpl = (T.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return L6.o_2.a;
            }
        }
        N5_2.b(x4.d_2.K(2131820667, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return L6.o_2.a;
    }
}
