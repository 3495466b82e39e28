/*
 * Decides whether one transform gesture event is consumed and, if it is, launches
 * ZoomAnimationCoroutine in the held scope. A receives a centroid, a pan, a float factor and a
 * long. It reads and updates the shared GestureState.panState and returns its decision as a
 * Boolean.
 */
package app.picture;

public final class DragStateChecker implements Y6.p_2 {
  public final GestureState dragState;
  public final r8.z_2 scope;

  public DragStateChecker(GestureState gestureState, w8.e_2 coroutineScope) {
    this.dragState = gestureState;
    this.scope = coroutineScope;
  }

  @Override
  public final java.lang.Object A(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
    k0.c_2 centroid = (k0.c_2) obj;
    k0.c_2 pan = (k0.c_2) obj2;
    float floatValue = (Float) obj3;
    long longValue = (Long) obj4;
    boolean consumed = false;
    long panValue = pan.a;
    GestureState gestureState = this.dragState;
    // panState ordinal 0 runs the checks below, ordinal 1 consumes every event, ordinal 2 consumes
    // none, and any other ordinal throws B5.n_2.
    int ordinal = gestureState.panState.ordinal();
    if (ordinal != 0) {
      if (ordinal != 1) {
        if (ordinal != 2) {
          throw new B5.n_2();
        }
      } else {
        consumed = true;
      }
    } else if (floatValue == 1.0f) {
      // At scale 1.0 the event is not consumed and panState becomes Ignore.
      if (gestureState.getScale() == 1.0f) {
        gestureState.panState = PanState.Ignore;
      } else {
        // A mostly horizontal or vertical drag against the offset bounds is not handled here
        int horizontalDrag = (Math.abs(k0.c_2.d(panValue)) / Math.abs(k0.c_2.e(panValue))) > 5.0f ? 1 : 0;
        float panX = k0.c_2.d(panValue);
        x.d_2 animatedValue1 = gestureState.offsetX;
        // The start or end test pairs the sign of the pan component with Z6.l_2.a checks of
        // offsetX's current value against its f or g field.
        int atStartX = (panX < 0.0f && Z6.l_2.a(((Number) animatedValue1.e()).floatValue(), (Float) animatedValue1.f)) ? 1 : 0;
        int atEndX = (k0.c_2.d(panValue) > 0.0f && Z6.l_2.a(((Number) animatedValue1.e()).floatValue(), (Float) animatedValue1.g)) ? 1 : 0;
        int verticalDrag = (Math.abs(k0.c_2.e(panValue)) / Math.abs(k0.c_2.d(panValue))) > 3.0f ? 1 : 0;
        float panY = k0.c_2.e(panValue);
        x.d_2 animatedValue12 = gestureState.offsetY;
        int atStartY = (panY < 0.0f && Z6.l_2.a(((Number) animatedValue12.e()).floatValue(), (Float) animatedValue12.f)) ? 1 : 0;
        int atEndY = (k0.c_2.e(panValue) > 0.0f && Z6.l_2.a(((Number) animatedValue12.e()).floatValue(), (Float) animatedValue12.g)) ? 1 : 0;
        // The event is ignored only when a dominant direction matches one of its bound checks;
        // every other case sets Active and consumes it.
        if (horizontalDrag == 0 || (atStartX == 0 && atEndX == 0)) {
          if (verticalDrag == 0 || (atStartY == 0 && atEndY == 0)) {
            gestureState.panState = PanState.Active;
            consumed = true;
          } else {
            gestureState.panState = PanState.Ignore;
          }
        } else {
          gestureState.panState = PanState.Ignore;
        }
      }
    } else {
      gestureState.panState = PanState.Active;
      consumed = true;
    }
    if (consumed) {
      // Each consumed event starts its own coroutine with the pan, factor, centroid and long
      // passed through unchanged.
      r8.B_2.w(this.scope, null, null, new ZoomAnimationCoroutine(gestureState, pan, floatValue, centroid, longValue, null), 3);
    }
    return Boolean.valueOf(consumed);
  }
}
