// Stand-in for Compose's animateFloatAsState under the made-up name x.h_2.b: the state holds the target at once (no animation).
package x;

public final class h_2 {
    private h_2() {}

    public static T.P0_2 b(float target, k0_2 spec, T.r_2 composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer;
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = androidx.compose.runtime.StateKt.mutableStateOf(target, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
            c.updateRememberedValue(state);
        }
        T.W_2 holder = (T.W_2) state;
        holder.setValue(target);
        return holder;
    }

    /** animateDpAsState(target, spec, label) under the made-up name a: the state holds the target (a V0.e_2) at once (no animation). */
    public static T.P0_2 a(float target, Object spec, String label, T.n_2 composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer;
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = androidx.compose.runtime.StateKt.mutableStateOf(new V0.e_2(target), androidx.compose.runtime.StateKt.structuralEqualityPolicy());
            c.updateRememberedValue(state);
        }
        T.W_2 holder = (T.W_2) state;
        if (((V0.e_2) holder.getValue()).d != target) holder.setValue(new V0.e_2(target));
        return holder;
    }
}
