/*
 * Top-bar slot content that renders H2_2.q with the close callback, the titleVisible flag and
 * ButtonComposables.textButtonComposable, or skips rendering.
 */
package app.brewery;

import C.o0_2;

import R.H2_2;

public final class TopBarComposable implements Y6.o_2 {
    public final Y6.a_2 onClose;
    public final boolean titleVisible;

    public TopBarComposable(ActionLambda actionLambda, boolean z) {
        this.onClose = actionLambda;
        this.titleVisible = z;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        o0_2 buttonScope = (o0_2) obj;
        T.n_2 composer = (T.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z6.l_2.g("$this$TopAppBar", buttonScope);
        // Rendering is skipped only when the changed flags masked by 81 equal exactly 16 and the
        // composer's B() returns true; then P() is called instead of H2_2.q.
        if ((intValue & 81) != 16 || !((T.r_2) composer).B()) {
            // titleVisible is passed in the third position, beside the close callback.
            H2_2.q(this.onClose, null, this.titleVisible, null, null, null, null, null, null, ButtonComposables.textButtonComposable, composer, 805306368, 506);
        } else {
            ((T.r_2) composer).P();
        }
        return L6.o_2.a;
    }
}
