/*
 * Replaces the zoom job held by the shared GestureState with a new AnimateResetJob carrying the
 * same four target values. It calls f(null) on the previous zoomJob, if there is one, then stores
 * the job returned for the new one. Because StartZoomJob does the same, zoomJob refers to
 * whichever of them ran last. a stores the scope in L$0 before x reads it.
 */
package app.picture;

public final class RestartAnimationJob extends R6.i_2 implements Y6.n_2 {
    public final long $targetX;
    public final long $targetY;
    public final float $targetScale;
    public final long $targetOffset;
    public final GestureState $gestureState;
    public Object L$0;

    public RestartAnimationJob(GestureState gestureState, long j, long j2, float f, long j3, P6.d_2 continuation) {
        super(2, continuation);
        this.$gestureState = gestureState;
        this.$targetX = j;
        this.$targetY = j2;
        this.$targetScale = f;
        this.$targetOffset = j3;
    }

    @Override
    public final P6.d_2 a(P6.d_2 continuation, Object obj) {
        RestartAnimationJob restartAnimationJob = new RestartAnimationJob(this.$gestureState, this.$targetX, this.$targetY, this.$targetScale, this.$targetOffset, continuation);
        restartAnimationJob.L$0 = obj;
        return restartAnimationJob;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        return ((RestartAnimationJob) a((P6.d_2) obj2, (r8.z_2) obj)).x(L6.o_2.a);
    }

    @Override
    public final Object x(Object obj) {
        Object coroutineSingletons = Q6.a_2.COROUTINE_SUSPENDED;
        Pa.l_2.S(obj);
        r8.z_2 coroutineScope = (r8.z_2) this.L$0;
        GestureState gestureState = this.$gestureState;
        r8.g0_2 job = gestureState.zoomJob;
        // A null zoomJob, as before any job has been stored, is simply skipped.
        if (job != null) {
            job.f(null);
        }
        // Storing the new job lets the next RestartAnimationJob or StartZoomJob reach it through
        // zoomJob.
        gestureState.zoomJob = r8.B_2.w(coroutineScope, null, null, new AnimateResetJob(gestureState, this.$targetX, this.$targetY, this.$targetScale, this.$targetOffset, null), 3);
        return L6.o_2.a;
    }
}
