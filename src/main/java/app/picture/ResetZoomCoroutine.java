/*
 * Implements the two-argument function that a launch calls directly; after the three animation
 * calls it returns Unit whatever scope and completion it is given.
 */
package app.picture;

/**
 * app/loading/ScreenActionHandler kind 20's launch body (the picture viewer's zoom reset): the scale back to 1 and both
 * offsets back to 0 (as ResetScaleCoroutine does for the scale).
 */
public final class ResetZoomCoroutine implements kotlin.jvm.functions.Function2 {
    private final GestureState gestureState;

    public ResetZoomCoroutine(GestureState gestureState, kotlin.coroutines.Continuation continuation) {
        this.gestureState = gestureState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The calls run in order, scale first, then x, then y, and every target is fixed: 1 for
        // the scale and 0 for each offset.
        gestureState.scale.animateTo(1.0f);
        gestureState.offsetX.animateTo(0.0f);
        gestureState.offsetY.animateTo(0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
