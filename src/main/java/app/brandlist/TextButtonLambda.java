/*
 * Draws a single text label inside a text button scope: variant 0 shows the reset string and
 * variant 1 the user_profile_edit_done string. The two shared instances cover these two variants.
 */
package app.brandlist;

import C.o0_2;

import R.N5_2;

import T.n_2;
import T.r_2;

import Y6.o_2;

import Z6.l_2;

import net.ralnotro.sakeapp.R;
import app.ui.runtime.ComposeUtils;

public final class TextButtonLambda implements o_2 {
    public static final TextButtonLambda textButtonA = new TextButtonLambda(0);
    public static final TextButtonLambda textButtonB = new TextButtonLambda(1);
    /**
     * Only 0 is tested, so any other value takes the done-label path.
     */
    public final int variant;

    public TextButtonLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3) {
        if (variant == 0) {
            o0_2 scope = (o0_2) p1;
            n_2 composer = (n_2) p2;
            int changed = ((Number) p3).intValue();
            l_2.g("$this$TextButton", scope);
            // When changed masked with 81 equals 16 and B() is true, P() is called and no text is
            // drawn; changed 0 always draws.
            if ((changed & 81) == 16 && ((r_2) composer).B()) {
                ((r_2) composer).P();
            } else {
                N5_2.b(ComposeUtils.getStringResource(R.string.reset, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return L6.o_2.a;
        }
        o0_2 scope2 = (o0_2) p1;
        n_2 composer2 = (n_2) p2;
        int changed2 = ((Number) p3).intValue();
        l_2.g("$this$TextButton", scope2);
        if ((changed2 & 81) == 16 && ((r_2) composer2).B()) {
            ((r_2) composer2).P();
        } else {
            N5_2.b(ComposeUtils.getStringResource(R.string.user_profile_edit_done, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return L6.o_2.a;
    }
}
