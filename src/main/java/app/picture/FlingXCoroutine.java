/*
 * Packs one animation of the horizontal offset as a coroutine body: a makes a new copy bound to
 * the given completion, w makes that copy and runs x on it, and x starts the animation.
 */
package app.picture;

/** Animates the x offset to the target offset's x (within the bounds just set). */
public final class FlingXCoroutine extends R6.i_2 implements Y6.n_2 {
    public final GestureState $gestureState;
    /**
     * The target long carries the x value's float bits in its high 32 bits, which are the only
     * bits this class reads.
     */
    public final long $target;

    public FlingXCoroutine(GestureState gestureState, long target, P6.d_2 continuation) {
        super(2, continuation);
        this.$gestureState = gestureState;
        this.$target = target;
    }

    @Override
    public final P6.d_2 a(P6.d_2 continuation, Object obj) {
        return new FlingXCoroutine(this.$gestureState, this.$target, continuation);
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        return ((FlingXCoroutine) a((P6.d_2) obj2, (r8.z_2) obj)).x(L6.o_2.a);
    }

    @Override
    public final Object x(Object obj) {
        Pa.l_2.S(obj);
        // Shifting right by 32 and narrowing to int keeps the high word, and intBitsToFloat turns
        // it back into a float; for example, a high word of floatToIntBits(120f) animates the
        // offset to 120.
        this.$gestureState.offsetX.animateTo(Float.intBitsToFloat((int) (this.$target >> 32)));
        return L6.o_2.a;
    }
}
