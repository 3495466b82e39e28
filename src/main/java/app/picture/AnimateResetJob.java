/*
 * Given target values, sets each offset's limits on the shared GestureState and starts three
 * coroutines on the scope it receives: StartFlingXCoroutine with the target scale, then
 * FlingXCoroutine and FlingYCoroutine with the target offset. a copies the job for a new
 * continuation and stores the scope object in L$0. w builds such a copy and runs x on it. x reads
 * L$0, so a must run before x. Finally the target x and y go to flingDecay, and isReady is cleared
 * when the target scale is not 1.
 */
package app.picture;

public final class AnimateResetJob extends R6.i_2 implements Y6.n_2 {
    public final long $targetX;
    public final long $targetY;
    public final float $targetScale;
    public final long $targetOffset;
    public final GestureState $gestureState;
    /**
     * Set only by a; x casts it to r8.z_2, so it is null on an instance that a has not produced.
     */
    public Object L$0;

    public AnimateResetJob(GestureState gestureState, long j, long j2, float f, long j3, P6.d_2 continuation) {
        super(2, continuation);
        this.$gestureState = gestureState;
        this.$targetX = j;
        this.$targetY = j2;
        this.$targetScale = f;
        this.$targetOffset = j3;
    }

    @Override
    public final P6.d_2 a(P6.d_2 continuation, Object obj) {
        AnimateResetJob animateResetJob = new AnimateResetJob(this.$gestureState, this.$targetX, this.$targetY, this.$targetScale, this.$targetOffset, continuation);
        animateResetJob.L$0 = obj;
        return animateResetJob;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        return ((AnimateResetJob) a((P6.d_2) obj2, (r8.z_2) obj)).x(L6.o_2.a);
    }

    @Override
    public final Object x(Object obj) {
        Object coroutineSingletons = Q6.a_2.COROUTINE_SUSPENDED;
        Pa.l_2.S(obj);
        final r8.z_2 coroutineScope = (r8.z_2) this.L$0;
        final GestureState gestureState = this.$gestureState;
        r8.B_2.w(coroutineScope, null, null, new StartFlingXCoroutine(gestureState, this.$targetScale, null), 3);
        long fittedSize = GestureState.computeFittedSize(gestureState);
        // Half of how far the fitted size times the target scale exceeds the content size, floored
        // at 0. For example, fitted 400, content 400 and scale 2 give (800 - 400) / 2 = 200, so
        // offsetX gets -200 and 200; at scale 1 both are 0.
        final float maxOffsetX = Math.max((this.$targetScale * k0.f_2.e(fittedSize)) - k0.f_2.e(gestureState.contentSize), 0.0f) / 2.0f;
        gestureState.offsetX.g(new Float(-maxOffsetX), new Float(maxOffsetX));
        long j = this.$targetOffset;
        r8.B_2.w(coroutineScope, null, null, new FlingXCoroutine(gestureState, j, null), 3);
        // The fitted size is computed again after the scale animation starts; the y limit uses
        // the target scale.
        long fittedSize2 = GestureState.computeFittedSize(gestureState);
        final float maxOffsetY = Math.max((this.$targetScale * k0.f_2.c(fittedSize2)) - k0.f_2.c(gestureState.contentSize), 0.0f) / 2.0f;
        gestureState.offsetY.g(new Float(-maxOffsetY), new Float(maxOffsetY));
        r8.B_2.w(coroutineScope, null, null, new FlingYCoroutine(gestureState, j, null), 3);
        gestureState.flingDecay.a(this.$targetX, this.$targetY);
        // A target scale of exactly 1 leaves isReady as it was. Any other scale sets it false,
        // which makes the next InitialZoomJob run skip its snap step.
        if (this.$targetScale != 1.0f) {
            gestureState.isReady = false;
        }
        return L6.o_2.a;
    }
}
