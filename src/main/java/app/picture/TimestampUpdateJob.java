/*
 * Coroutine body that copies painter.e() into GestureState.imageSize when the painter's t state
 * holds an o3.e_2 at the moment it runs; in any other state it changes nothing. w builds a fresh
 * instance through a and runs x once, with no suspension point between the check and the write.
 */
package app.picture;

public final class TimestampUpdateJob extends R6.i_2 implements Y6.n_2 {
  public final o3.l_2 sourceState;
  public final GestureState timing;

  public TimestampUpdateJob(o3.l_2 painter, GestureState gestureState,
      P6.d_2 continuation) {
    super(2, continuation);
    this.sourceState = painter;
    this.timing = gestureState;
  }

  @Override
  public final P6.d_2 a(P6.d_2 continuation, Object obj) {
    return new TimestampUpdateJob(this.sourceState, this.timing, continuation);
  }

  @Override
  public final java.lang.Object w(java.lang.Object obj, java.lang.Object obj2) {
    r8.z_2 coroutineScope = (r8.z_2) obj;
    P6.d_2 continuation = (P6.d_2) obj2;
    ((TimestampUpdateJob) a(continuation, coroutineScope)).x(L6.o_2.a);
    return L6.o_2.a;
  }

  @Override
  public final java.lang.Object x(java.lang.Object obj) {
    Object coroutineSingletons = Q6.a_2.COROUTINE_SUSPENDED;
    Pa.l_2.S(obj);
    o3.l_2 painter = this.sourceState;
    // imageSize keeps its previous value unless the state is o3.e_2 at the moment of this check.
    if (((o3.f_2) painter.t.getValue()) instanceof o3.e_2) {
      this.timing.imageSize = painter.e();
    }
    return L6.o_2.a;
  }
}
