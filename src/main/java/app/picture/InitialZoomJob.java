/*
 * Pulls the shared GestureState back into range. While isReady is set, it computes one velocity
 * from flingDecay, recomputes each offset's limits from the live scale, and starts SnapXCoroutine
 * and SnapYCoroutine with that velocity. It then sets isReady and starts ResetScaleCoroutine if
 * the scale is below 1. a stores the scope in L$0 for x, so a must run first; StartZoomJob is what
 * starts this job.
 */
package app.picture;

public final class InitialZoomJob extends R6.i_2 implements Y6.n_2 {
    public final GestureState $gestureState;
    public Object L$0;

    public InitialZoomJob(GestureState gestureState, P6.d_2 continuation) {
        super(2, continuation);
        this.$gestureState = gestureState;
    }

    @Override
    public final P6.d_2 a(P6.d_2 continuation, Object obj) {
        InitialZoomJob initialZoomJob = new InitialZoomJob(this.$gestureState, continuation);
        initialZoomJob.L$0 = obj;
        return initialZoomJob;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        return ((InitialZoomJob) a((P6.d_2) obj2, (r8.z_2) obj)).x(L6.o_2.a);
    }

    @Override
    public final Object x(Object obj) {
        Object coroutineSingletons = Q6.a_2.COROUTINE_SUSPENDED;
        Pa.l_2.S(obj);
        final r8.z_2 coroutineScope = (r8.z_2) this.L$0;
        final GestureState gestureState = this.$gestureState;
        if (gestureState.isReady) {
            w0.b_2 flingDecay = gestureState.flingDecay;
            flingDecay.getClass();
            // Float.MAX_VALUE is passed for both axes, and the single result is shared by both
            // snap coroutines.
            long velocity = flingDecay.b(Pa.d_2.p(Float.MAX_VALUE, Float.MAX_VALUE));
            long fittedSize = GestureState.computeFittedSize(gestureState);
            // This uses the live scale, not a target. For example, fitted 300, content 400 and
            // scale 2 give (600 - 400) / 2 = 100, so offsetX gets -100 and 100. A scaled size
            // within the content gives 0 and 0.
            float maxOffsetX = Math.max((gestureState.getScale() * k0.f_2.e(fittedSize)) - k0.f_2.e(gestureState.contentSize), 0.0f) / 2.0f;
            gestureState.offsetX.g(new Float(-maxOffsetX), new Float(maxOffsetX));
            r8.B_2.w(coroutineScope, null, null, new SnapXCoroutine(gestureState, velocity, null), 3);
            long fittedSize2 = GestureState.computeFittedSize(gestureState);
            float maxOffsetY = Math.max((gestureState.getScale() * k0.f_2.c(fittedSize2)) - k0.f_2.c(gestureState.contentSize), 0.0f) / 2.0f;
            gestureState.offsetY.g(new Float(-maxOffsetY), new Float(maxOffsetY));
            r8.B_2.w(coroutineScope, null, null, new SnapYCoroutine(gestureState, velocity, null), 3);
        }
        // Set after the check, so a run skipped because AnimateResetJob cleared the flag still
        // leaves the state ready for the next run.
        gestureState.isReady = true;
        if (gestureState.getScale() < 1.0f) {
            r8.B_2.w(coroutineScope, null, null, new ResetScaleCoroutine(gestureState, null), 3);
        }
        return L6.o_2.a;
    }
}
