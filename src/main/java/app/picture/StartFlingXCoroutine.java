/*
 * A coroutine body that animates the gesture's scale to a float fixed at construction; a copies it
 * for each new completion, and w makes that copy and runs it.
 */
package app.picture;

/** Animates the scale to the target (within its 1..2.5 bounds). */
public final class StartFlingXCoroutine extends R6.i_2 implements Y6.n_2 {
    public final GestureState $gestureState;
    /**
     * A plain float rather than a packed pair: it is the scale target itself and goes to animateTo
     * unchanged, so for example 2f animates the scale to 2.
     */
    public final float $target;

    public StartFlingXCoroutine(GestureState gestureState, float target, P6.d_2 continuation) {
        super(2, continuation);
        this.$gestureState = gestureState;
        this.$target = target;
    }

    @Override
    public final P6.d_2 a(P6.d_2 continuation, Object obj) {
        return new StartFlingXCoroutine(this.$gestureState, this.$target, continuation);
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        return ((StartFlingXCoroutine) a((P6.d_2) obj2, (r8.z_2) obj)).x(L6.o_2.a);
    }

    @Override
    public final Object x(Object obj) {
        Pa.l_2.S(obj);
        // Only the scale changes, and both offsets stay where they are.
        this.$gestureState.scale.animateTo(this.$target);
        return L6.o_2.a;
    }
}
