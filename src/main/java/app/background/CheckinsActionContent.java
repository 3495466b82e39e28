/*
 * Composable content with one shared instance per kind. Each instance draws a single text through
 * N5_2.b from a string resource read with x4.d_2.K: kind 0 (primary) uses 2131820668, and any
 * other kind (secondary) uses 2131820666.
 */
package app.background;

import R.N5_2;

public final class CheckinsActionContent implements Y6.n_2 {
    public final int kind;

    public static final CheckinsActionContent primary = new CheckinsActionContent(0);
    public static final CheckinsActionContent secondary = new CheckinsActionContent(1);


    public CheckinsActionContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.n_2 composer = (T.n_2) obj;
                // The text is drawn unless the flags masked by 11 equal exactly 2 and B() is true;
                // in that case only P() is called. For example, flags 2 with B() true skip
                // drawing, while flags 3 draw, since 3 & 11 is 3.
                if ((((Number) obj2).intValue() & 11) != 2 || !((T.r_2) composer).B()) {
                    N5_2.b(x4.d_2.K(2131820668, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((T.r_2) composer).P();
                }
                return L6.o_2.a;
            }
            default: {
                T.n_2 composer = (T.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((T.r_2) composer).B()) {
                    N5_2.b(x4.d_2.K(2131820666, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((T.r_2) composer).P();
                }
                return L6.o_2.a;
            }
        }
    }
}
