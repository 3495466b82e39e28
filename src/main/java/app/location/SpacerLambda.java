/*
 * A single shared four-argument instance that places the same spacer for every list item, built
 * from f0.m_2.b and SpacingScale.spacingMedium. The index argument is unboxed but not used, so it
 * still has to be a Number.
 */
package app.location;

import app.account.reset.ComposeUtilsKt;
import app.theme.SpacingScale;

public final class SpacerLambda implements Y6.p_2 {
    public static final SpacerLambda INSTANCE = new SpacerLambda();

    @Override
    public final Object A(Object scope, Object index, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        ((Number) index).intValue();
        T.n_2 composer = (T.n_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Z6.l_2.g("$this$items", itemScope);
        // Here the mask is 641 and the skip value is 128. For example, changed 128 may skip if B()
        // returns true, while changed 129 gives 129 & 641 = 129 and always draws.
        if ((changed & 641) == 128) {
            T.r_2 composerImpl = (T.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return L6.o_2.a;
            }
        }
        ComposeUtilsKt.spacer(androidx.compose.foundation.layout.a_2.j(f0.m_2.b, SpacingScale.spacingMedium, 0.0f, 2), composer, 6);
        return L6.o_2.a;
    }
}
