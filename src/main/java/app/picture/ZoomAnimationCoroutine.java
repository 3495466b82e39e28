/*
 * Works out one gesture step's targets and hands them to a new RestartAnimationJob, which it
 * passes to r8.B_2.w in the scope this body runs in. a stores that scope argument in L$0 on each
 * new copy, and x reads it back from there. The body therefore has to be started through a, as w
 * does; calling x on a freshly built instance would read a null scope.
 */
package app.picture;

/**
 * One step of a transform gesture the viewer handles (DragStateChecker launches it): the targets are the scale times
 * the zoom (GestureState keeps it within 1..2.5) and the offsets moved by the pan, handed to RestartAnimationJob, which
 * runs them (AnimateResetJob: the offsets within half the overflow past the content area, the centroid sampled at the
 * gesture's time for the fling velocity).
 */
public final class ZoomAnimationCoroutine extends R6.i_2 implements Y6.n_2 {
    public final GestureState $gestureState;
    public final k0.c_2 $pan;
    public final float $zoom;
    public final k0.c_2 $centroid;
    public final long $timeMillis;
    /**
     * Stays null until a sets it to the scope argument, which x then casts back.
     */
    public Object L$0;

    public ZoomAnimationCoroutine(GestureState gestureState, k0.c_2 pan, float zoom, k0.c_2 centroid, long timeMillis, P6.d_2 continuation) {
        super(2, continuation);
        this.$gestureState = gestureState;
        this.$pan = pan;
        this.$zoom = zoom;
        this.$centroid = centroid;
        this.$timeMillis = timeMillis;
    }

    @Override
    public final P6.d_2 a(P6.d_2 continuation, Object obj) {
        ZoomAnimationCoroutine zoomAnimationCoroutine = new ZoomAnimationCoroutine(this.$gestureState, this.$pan, this.$zoom, this.$centroid, this.$timeMillis, continuation);
        zoomAnimationCoroutine.L$0 = obj;
        return zoomAnimationCoroutine;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        return ((ZoomAnimationCoroutine) a((P6.d_2) obj2, (r8.z_2) obj)).x(L6.o_2.a);
    }

    @Override
    public final Object x(Object obj) {
        Pa.l_2.S(obj);
        r8.z_2 coroutineScope = (r8.z_2) this.L$0;
        GestureState gestureState = this.$gestureState;
        // The scale is multiplied, so a current scale of 1.5 and a zoom of 2 give a target of 3
        // before any bounds apply.
        float targetScale = gestureState.getScale() * this.$zoom;
        // The offsets are added: the x sum takes k0.c_2.d of the pan and the y sum takes k0.c_2.e,
        // so offsets of 10 and 0 with pan parts of 5 and -3 give 15 and -3.
        long targetOffset = Z4.j.n(((Number) gestureState.offsetX.e()).floatValue() + k0.c_2.d(this.$pan.a),
                ((Number) gestureState.offsetY.e()).floatValue() + k0.c_2.e(this.$pan.a));
        // RestartAnimationJob (first commit): the running zoom job gives way to the new targets.
        r8.B_2.w(coroutineScope, null, null, new RestartAnimationJob(gestureState, this.$timeMillis, this.$centroid.a, targetScale, targetOffset, null), 3);
        // x never suspends: it returns as soon as the job has been handed to r8.B_2.w.
        return L6.o_2.a;
    }
}
