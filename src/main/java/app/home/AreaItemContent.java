/*
 * Lazy-list item body that emits one layout node with a fixed modifier and alignment and a single
 * child call to R.O3_2.a. It takes the item scope, the Composer and the changed flags from its
 * three arguments, then either builds the node or only calls P() on the composer. The build runs
 * in a fixed order: groups opened with V, node created or reused, measure policy, locals and key
 * hash written, modifier materialized, child emitted, and finally d1.c_2.q closes everything.
 */
package app.home;

import kotlin.jvm.functions.Function3;
import T.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Applier;
import y0.MeasurePolicy;
import androidx.compose.ui.Modifier;
import A0.ComposeUiNode;
import Z6.Intrinsics;
import L6.Unit;

public final class AreaItemContent implements Function3 {
    public static final AreaItemContent INSTANCE = new AreaItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.g("$this$item", itemScope);
        // Content is emitted unless changed masked with 81 equals exactly 16 and B() also returns
        // true; only in that one case does the else branch call P().
        if ((changed & 81) != 16 || !((ComposerImpl) composer).B()) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 16, 1);
            f0.g_2 alignment = f0.b_2.g;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.V(733328855);
            MeasurePolicy measurePolicy = C.t_2.c(alignment, false, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash = composerImpl.P;
            T.h0_2 localMap = composerImpl.p();
            ComposeUiNode.E.getClass();
            A0.o_2 nodeConstructor = A0.j.b;
            b0.a_2 materializer = y0.T_2.i(modifier);
            // If the composer's a field is not an Applier, T.s_2.I() runs, and should it return,
            // throw null raises a NullPointerException, so nothing below runs.
            if (!(composerImpl.a instanceof Applier)) {
                T.s_2.I();
                throw null;
            }
            composerImpl.Y();
            // O selects between building the node from nodeConstructor and calling k0(); either
            // way it happens before the measure policy and locals are written through T.s_2.U.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            T.s_2.U(composerImpl, A0.j.f, measurePolicy);
            T.s_2.U(composerImpl, A0.j.e, localMap);
            A0.i_2 keyHashSetter = A0.j.h;
            // The key-hash setter runs only when O is set or K() fails the Intrinsics.b comparison
            // with compositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.b(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                d1.c_2.m(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            // The materializer built from the modifier above is applied here, before the child at
            // the next line is emitted and before d1.c_2.q closes the groups.
            d1.c_2.n(0, materializer, new T.x0_2(composerImpl), composerImpl, 2058660585);
            R.O3_2.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
            d1.c_2.q(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).P();
        }
        return Unit.a;
    }
}
