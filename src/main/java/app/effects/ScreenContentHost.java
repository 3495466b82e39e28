/*
 * Either skips its content or draws a menu entry whose action is a MenuActionHandler built from
 * the stored Context. Index 0 pairs handler index 0 with lambdaFirst, and any other index pairs
 * handler index 1 with lambdaFourth.
 */
package app.effects;

import android.content.Context;

public final class ScreenContentHost implements Y6.n_2 {
    public final Context context;
    public final int index;

    public ScreenContentHost(Context context, int i) {
        this.index = i;
        this.context = context;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                T.n_2 composer = (T.n_2) obj;
                T.r_2 composerImpl;
                // Mask 11 keeps bits 0, 1 and 3: flags 2 or 6 give 2 and consult B(), while flags
                // 3 give 3 and draw at once. composerImpl is assigned only when the first test
                // passes, and that is the only way to reach the else branch.
                if ((((Number) obj2).intValue() & 11) != 2 || !(composerImpl = (T.r_2) composer).B()) {
                    R.H2_2.q(new MenuActionHandler(this.context, 0), null, false, null, null, null, null, null, null, ComposableSingletons.lambdaFirst, composer, 805306368, 510);
                } else {
                    composerImpl.P();
                }
                return L6.o_2.a;
            default:
                T.n_2 composer2 = (T.n_2) obj;
                T.r_2 composerImpl2;
                if ((((Number) obj2).intValue() & 11) != 2 || !(composerImpl2 = (T.r_2) composer2).B()) {
                    R.H2_2.q(new MenuActionHandler(this.context, 1), null, false, null, null, null, null, null, null, ComposableSingletons.lambdaFourth, composer2, 805306368, 510);
                } else {
                    composerImpl2.P();
                }
                return L6.o_2.a;
        }
    }
}
