// Stands in for AndroidX core's Preconditions.checkNotNull(reference, message) under a made-up name: h(message, reference).
package x1;

public final class e_2 {
    private e_2() {}

    public static <T> T h(String message, T reference) {
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }

    /** Compose's rememberScrollState under the made-up name i: a scroll state at 0, kept in the composition. */
    public static y.C0 i(T.n_2 composer) {
        T.r_2 c = (T.r_2) composer;
        Object state = c.K();
        // This is a plain remember, unlike Compose's rememberScrollState, which keeps the position
        // in saved state.
        if (state == T.m_2.a) {
            state = new y.C0(0);
            c.h0(state);
        }
        return (y.C0) state;
    }

    /** Compose's Modifier.verticalScroll(state) under the name k (the concierge body, settings): a plain element holding the state. */
    public static androidx.compose.ui.Modifier k(Object modifier, Object state) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.PlainElement("verticalScroll", java.util.Collections.singletonList(state)));
    }
}
