/*
 * Renders the trailing list item by emitting a box node through the composer. It opens groups,
 * creates a node or calls k0(), and sets the node's measure policy, locals and key hash. It then
 * adds the modified content and the O3_2.a indicator, and closes with d1.c_2.q. It holds no state,
 * so the single INSTANCE serves every caller.
 */
package app.ranking;

import R.O3_2;

import T.h0_2;
import T.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import y0.E_2;
import y0.T_2;

/** Content of the trailing loader item: a progress indicator inside a vertically padded box. */
public final class RankingItemContent implements Function3 {
    public static final RankingItemContent INSTANCE = new RankingItemContent();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        T.n_2 composer = (T.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z6.l_2.g("$this$item", itemScope);
        // The body is skipped through P() only when the flags masked with 81 equal 16 and B()
        // returns true; flags of 16 or 18 both mask to 16, while 17 masks to 17 and always draws.
        if ((intValue & 81) == 16) {
            T.r_2 skippingComposer = (T.r_2) composer;
            if (skippingComposer.B()) {
                skippingComposer.P();
                return Unit.INSTANCE;
            }
        }
        f0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 16, 1);
        f0.g_2 alignment = f0.b_2.g;
        T.r_2 composerImpl = (T.r_2) composer;
        composerImpl.V(733328855);
        E_2 measurePolicy = C.t_2.c(alignment, false, composerImpl);
        composerImpl.V(-1323940314);
        int keyHash = composerImpl.P;
        h0_2 localMap = composerImpl.p();
        A0.o_2 nodeFactory = A0.j.b;
        b0.a_2 modifierContent = T_2.i(modifier);
        // The node is emitted only when the composer's a field is a T.e_2; otherwise T.s_2.I()
        // runs and the throw ends the call.
        if (!(composerImpl.a instanceof T.e_2)) {
            T.s_2.I();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        T.s_2.U(composerImpl, A0.j.f, measurePolicy);
        T.s_2.U(composerImpl, A0.j.e, localMap);
        A0.i_2 keyHashSetter = A0.j.h;
        // The key hash is written on first creation or when K() no longer matches it, so an
        // unchanged hash skips the write.
        if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), keyHash)) {
            d1.c_2.m(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        d1.c_2.n(0, modifierContent, new x0_2(composerImpl), composerImpl, 2058660585);
        O3_2.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
        d1.c_2.q(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
