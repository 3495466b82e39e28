/*
 * Holds the default list config and the composable that remembers a LazyListState, restored
 * through LazyListState.saver or created from a remembered initializer.
 */
package compose.lazylist;

import kotlin.jvm.functions.Function0;

public abstract class LazyListStateDefaults {
    public static final LazyListConfig DefaultConfig = new LazyListConfig(null, 0, false, 0.0f, new D.G_2(1), false, M6.y_2.d, 0, 0, 0, z.f0_2.Vertical, 0);

    public static final LazyListState rememberLazyListState(int initialIndex, T.n_2 composer, int defaultsMask) {
        T.r_2 composerImpl = (T.r_2) composer;
        composerImpl.V(29186956);
        if ((defaultsMask & 1) != 0) {
            // When bit 0 of defaultsMask is set the passed index is ignored, so an index of 5 with
            // mask 1 becomes 0.
            initialIndex = 0;
        }
        Object[] inputs = new Object[0];
        io.sentry.internal.debugmeta.c_2 saver = LazyListState.saver;
        composerImpl.V(-707393359);
        boolean changed = composerImpl.e(initialIndex) | composerImpl.e(0);
        Object rememberedValue = composerImpl.K();
        // The initializer is rebuilt only when initialIndex changed since it was last stored or
        // when the remembered slot equals T.m_2.a.
        if (changed || rememberedValue == T.m_2.a) {
            rememberedValue = new D.H_2(initialIndex, 0, 1);
            composerImpl.h0(rememberedValue);
        }
        Function0 initializer = (Function0) rememberedValue;
        composerImpl.t(false);
        LazyListState lazyListState = (LazyListState) a3.t_2.P(inputs, saver, null, initializer, composerImpl, 4);
        composerImpl.t(false);
        return lazyListState;
    }
}
