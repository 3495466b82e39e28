/*
 * Suspend predicate over camera positions that answers at once without suspending. invoke builds a
 * fresh instance bound to the given continuation through create, stores the position in it, and
 * runs invokeSuspend with Unit.
 */
package venue.map;

import com.google.android.gms.maps.model.CameraPosition;

import com.google.android.gms.maps.model.LatLng;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.Unit;

public final class ZeroLocationFilter extends SuspendLambda implements Function2 {
  public Object cameraPosition;

  public ZeroLocationFilter(int arity, Continuation continuation) {
    super(arity, continuation);
  }

  @Override
  public final Continuation create(Continuation continuation, Object obj) {
    // Each call gets its own instance, so the position stored for one evaluation is never shared
    // with another.
    ZeroLocationFilter zeroLocationFilter = new ZeroLocationFilter(2, continuation);
    zeroLocationFilter.cameraPosition = obj;
    return zeroLocationFilter;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ZeroLocationFilter zeroLocationFilter = (ZeroLocationFilter) create((Continuation) obj2, (CameraPosition) obj);
    Unit unit = Unit.INSTANCE;
    return zeroLocationFilter.invokeSuspend(unit);
  }

  // True while the camera still points at latitude 0, longitude 0.
  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // If the coroutine was resumed with a failure, throwOnFailure rethrows it before the position
    // is read.
    ResultKt.throwOnFailure(obj);
    LatLng latLng = ((CameraPosition) this.cameraPosition).target;
    // Both coordinates must be exactly zero: -0.0 passes because it equals 0.0, while (0.0,
    // 0.0001) does not.
    return Boolean.valueOf(latLng.latitude == 0.0d && latLng.longitude == 0.0d);
  }
}
