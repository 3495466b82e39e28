/*
 * Mutable scroll animation state: the scope function is fixed at construction, constraints start
 * from m4.f_2.b(0, 0, 15), and velocity and the pending animation start at 0 and null.
 */
package compose.lazylist;

import kotlin.jvm.functions.Function2;

public final class ScrollAnimationState {
    public long constraints;
    public PendingAnimation pendingAnimation;
    public final Function2 scope;
    public float velocity;

    public ScrollAnimationState(B0.Z_2 scope) {
        this.scope = scope;
        this.constraints = m4.f_2.b(0, 0, 15);
    }
}
