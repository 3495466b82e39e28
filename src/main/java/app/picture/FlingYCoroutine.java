/*
 * Packs one animation of the vertical offset as a coroutine body: a copies it for a new
 * completion, w makes that copy and runs it, and x starts the animation.
 */
package app.picture;

/** Animates the y offset to the target offset's y (within the bounds just set). */
public final class FlingYCoroutine extends R6.i_2 implements Y6.n_2 {
    public final GestureState $gestureState;
    /**
     * The target long carries the y value's float bits in its low 32 bits, and this class reads
     * only those.
     */
    public final long $target;

    public FlingYCoroutine(GestureState gestureState, long target, P6.d_2 continuation) {
        super(2, continuation);
        this.$gestureState = gestureState;
        this.$target = target;
    }

    @Override
    public final P6.d_2 a(P6.d_2 continuation, Object obj) {
        return new FlingYCoroutine(this.$gestureState, this.$target, continuation);
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        return ((FlingYCoroutine) a((P6.d_2) obj2, (r8.z_2) obj)).x(L6.o_2.a);
    }

    @Override
    public final Object x(Object obj) {
        Pa.l_2.S(obj);
        // The int cast keeps the low 32 bits and drops the high word; for example, a low word of
        // floatToIntBits(-40f) animates the offset to -40.
        this.$gestureState.offsetY.animateTo(Float.intBitsToFloat((int) this.$target));
        return L6.o_2.a;
    }
}
