/*
 * This is the content handed to a1.a_2.h in drawPanel. It receives the boolean, derives its change
 * bits, and then either skips or lays out a box filling its space with one child of size 20. When
 * the boolean is true, R.O3_2.a is drawn in the stored color with width dotSpacing; when it is
 * false, the pull spinner for the stored state is drawn in the same color.
 */
package app.compose.transition;

import androidx.compose.foundation.layout.FillElement;

import compose.ComposeLayouts;

// Box content: a progress indicator while showing, otherwise the pull spinner
public final class ContentLayoutLambda implements Y6.o_2 {
    /**
     * The color drawPanel passes as bgC_alt; both branches draw with it.
     */
    public final long background;
    public final PullRefreshState state;

    public ContentLayoutLambda(long j, PullRefreshState pullRefreshState) {
        this.background = j;
        this.state = pullRefreshState;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        T.n_2 composer = (T.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        T.r_2 composerImpl = (T.r_2) composer;
        int changed = intValue;
        // When the caller's bits for the boolean are 0, they are derived here: 4 when
        // composerImpl.h(booleanValue) is true, else 2.
        if ((intValue & 0xe) == 0) {
            changed = intValue | (composerImpl.h(booleanValue) ? 4 : 2);
        }
        // Skipped only when the masked bits equal 18 and composerImpl.B() agrees. For example, 2 |
        // 16 masks to 18.
        if ((changed & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            f0.m_2 modifier = f0.m_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            f0.g_2 alignment = f0.b_2.g;
            composerImpl.V(733328855);
            y0.E_2 measurePolicy = C.t_2.c(alignment, false, composerImpl);
            composerImpl.V(-1323940314);
            int keyHash = composerImpl.P;
            T.h0_2 localMap = composerImpl.p();
            A0.k.E.getClass();
            A0.o_2 factory = A0.j.b;
            b0.a_2 content = y0.T_2.i(fillElement);
            // composerImpl.a must be a T.e_2; otherwise T.s_2.I() runs and the throw ends the
            // call.
            if (!(composerImpl.a instanceof T.e_2)) {
                T.s_2.I();
                throw null;
            }
            composerImpl.Y();
            // The measure policy and local map are set on either path. The key hash is written
            // again when composerImpl.O is set or when the stored value differs from keyHash.
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.k0();
            }
            T.s_2.U(composerImpl, A0.j.f, measurePolicy);
            T.s_2.U(composerImpl, A0.j.e, localMap);
            A0.i_2 setter = A0.j.h;
            if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), Integer.valueOf(keyHash))) {
                ComposeLayouts.updateKeyHash(keyHash, composerImpl, keyHash, setter);
            }
            ComposeLayouts.startContent(0, content, new T.x0_2(composerImpl), composerImpl, 2058660585);
            float dotSize = SpinnerComponents.dotSize;
            float dotSpacing = SpinnerComponents.dotSpacing;
            // (7.5 + 2.5) * 2 = 20, shared by both branches so the box keeps one size.
            float spinnerSize = (dotSize + dotSpacing) * 2;
            long color = this.background;
            // Each branch has its own V key and a matching t(false), so the two children never
            // share a group.
            if (booleanValue) {
                composerImpl.V(1347620104);
                R.O3_2.a(androidx.compose.foundation.layout.c_2.j(modifier, spinnerSize), color, dotSpacing, 0L, 0, composerImpl, 390, 24);
                composerImpl.t(false);
            } else {
                composerImpl.V(1347867825);
                f0.p_2 spinnerModifier2 = androidx.compose.foundation.layout.c_2.j(modifier, spinnerSize);
                PullRefreshState pullRefreshState = this.state;
                SpinnerComponents.drawSpinner(pullRefreshState, color, spinnerModifier2, composerImpl, 392);
                composerImpl.t(false);
            }
            ComposeLayouts.endBox(composerImpl, false, true, false, false);
        }
        return L6.o_2.a;
    }
}
