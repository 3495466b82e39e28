/*
 * Does the same replacement as RestartAnimationJob, but with InitialZoomJob. It calls f(null) on
 * any current zoomJob and stores, in its place, the job returned for a new InitialZoomJob on the
 * received scope. a must store the scope in L$0 before x reads it.
 */
package app.picture;

public final class StartZoomJob extends R6.i_2 implements Y6.n_2 {
    public final GestureState $gestureState;
    public Object L$0;

    public StartZoomJob(GestureState gestureState, P6.d_2 continuation) {
        super(2, continuation);
        this.$gestureState = gestureState;
    }

    @Override
    public final P6.d_2 a(P6.d_2 continuation, Object obj) {
        StartZoomJob startZoomJob = new StartZoomJob(this.$gestureState, continuation);
        startZoomJob.L$0 = obj;
        return startZoomJob;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        return ((StartZoomJob) a((P6.d_2) obj2, (r8.z_2) obj)).x(L6.o_2.a);
    }

    @Override
    public final Object x(Object obj) {
        Object coroutineSingletons = Q6.a_2.COROUTINE_SUSPENDED;
        Pa.l_2.S(obj);
        r8.z_2 coroutineScope = (r8.z_2) this.L$0;
        GestureState gestureState = this.$gestureState;
        // This job and RestartAnimationJob both write zoomJob, so the value seen here may have
        // come from either.
        r8.g0_2 job = gestureState.zoomJob;
        if (job != null) {
            job.f(null);
        }
        gestureState.zoomJob = r8.B_2.w(coroutineScope, null, null, new InitialZoomJob(gestureState, null), 3);
        return L6.o_2.a;
    }
}
