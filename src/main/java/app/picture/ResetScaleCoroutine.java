/*
 * Wraps the scale reset as a two-argument coroutine body: a copies it for a new completion, w
 * makes that copy and runs it, and x starts the animation.
 */
package app.picture;

/** Animates the scale back to 1. */
public final class ResetScaleCoroutine extends R6.i_2 implements Y6.n_2 {
    public final GestureState $gestureState;

    public ResetScaleCoroutine(GestureState gestureState, P6.d_2 continuation) {
        super(2, continuation);
        this.$gestureState = gestureState;
    }

    @Override
    public final P6.d_2 a(P6.d_2 continuation, Object obj) {
        return new ResetScaleCoroutine(this.$gestureState, continuation);
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        return ((ResetScaleCoroutine) a((P6.d_2) obj2, (r8.z_2) obj)).x(L6.o_2.a);
    }

    @Override
    public final Object x(Object obj) {
        Pa.l_2.S(obj);
        // Only the scale moves here and both offsets keep their values, whereas ResetZoomCoroutine
        // also sets them to zero.
        this.$gestureState.scale.animateTo(1.0f);
        return L6.o_2.a;
    }
}
