// Stand-in for Compose animation's top-level functions as x.e_2: a(v) = Animatable(v), p() = exponentialDecay().
package x;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    public static x_2 p() {
        return new x_2();
    }

    /** tween(durationMillis, delayMillis, easing) under the made-up name u (defaults mask last; easing null = FastOutSlowIn) */
    public static k0_2 u(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new k0_2(durationMillis, delayMillis, easing);
    }

    /** t(stiffness, visibilityThreshold, defaults) = spring(...) with the default damping (app.sake.ui.ComposeHelpers.rememberPagerFling). */
    public static U_2 t(float stiffness, Object visibilityThreshold, int defaults) {
        // Only the stiffness is kept, unlike Compose's spring, which also holds the damping ratio
        // and the visibility threshold.
        return new U_2(stiffness);
    }
}
