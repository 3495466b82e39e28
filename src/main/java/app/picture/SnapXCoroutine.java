/*
 * A coroutine body for one horizontal glide: a copies it for a new completion, w makes that copy
 * and runs it, and x works out the target and animates the offset to it.
 */
package app.picture;

/** Lets the x offset glide with the fling's x velocity (a decay), stopping at its bounds. */
public final class SnapXCoroutine extends R6.i_2 implements Y6.n_2 {
    public final GestureState $gestureState;
    /**
     * A velocity packed into a long, of which this class reads only the high 32 bits as the
     * horizontal speed.
     */
    public final long $velocity;

    public SnapXCoroutine(GestureState gestureState, long velocity, P6.d_2 continuation) {
        super(2, continuation);
        this.$gestureState = gestureState;
        this.$velocity = velocity;
    }

    @Override
    public final P6.d_2 a(P6.d_2 continuation, Object obj) {
        return new SnapXCoroutine(this.$gestureState, this.$velocity, continuation);
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        return ((SnapXCoroutine) a((P6.d_2) obj2, (r8.z_2) obj)).x(L6.o_2.a);
    }

    @Override
    public final Object x(Object obj) {
        Pa.l_2.S(obj);
        x.d_2 offset = this.$gestureState.offsetX;
        // The high word of the velocity, read back as float bits, is the horizontal speed; that
        // speed and the float from offset.e() go to scrollAnimation.a, and the offset animates to
        // what it returns.
        offset.animateTo(this.$gestureState.scrollAnimation.a(((Number) offset.e()).floatValue(), Float.intBitsToFloat((int) (this.$velocity >> 32))));
        return L6.o_2.a;
    }
}
