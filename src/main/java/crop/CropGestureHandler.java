/*
 * Holds everything a drag needs. When invoked with a pointer scope, it starts slider-style input
 * detection on that scope with a BoundsUpdater built from those values. The offset state is
 * shared: the updater receives the same MutableState the handler was given, so its writes are seen
 * by every other holder of that state.
 */
package crop;

import androidx.compose.runtime.MutableState;

/**
 * The crop picture's pointer input block in app.ui.ScreenComposable (no file declares its body): it holds the offset
 * state, the picture and crop sizes in pixels, the box's scope, the picture and the crop callback. Each drag goes to
 * the first commit's app.picture.BoundsUpdater, which moves the picture under the fixed crop frame within the picture
 * and hands the crop, in the picture's pixels, to onCrop.
 */
public final class CropGestureHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MutableState offsetState;
    private final float pictureWidthPx;
    private final float cropWidthPx;
    private final float pictureHeightPx;
    private final float cropHeightPx;
    private final Object scope;
    private final app.model.Picture picture;
    private final kotlin.jvm.functions.Function1 onCrop;

    public CropGestureHandler(MutableState offsetState, float pictureWidthPx, float cropWidthPx, float pictureHeightPx,
            float cropHeightPx, Object scope, app.model.Picture picture, kotlin.jvm.functions.Function1 onCrop,
            kotlin.coroutines.Continuation continuation) {
        // The constructor's continuation is not stored; each invoke uses the continuation passed
        // to it instead.
        this.offsetState = offsetState;
        this.pictureWidthPx = pictureWidthPx;
        this.cropWidthPx = cropWidthPx;
        this.pictureHeightPx = pictureHeightPx;
        this.cropHeightPx = cropHeightPx;
        this.scope = scope;
        this.picture = picture;
        this.onCrop = onCrop;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // A new BoundsUpdater is built on each invoke with that call's pointer scope. The sizes go
        // in the order picture width, crop width, picture height, crop height. onCrop is cast to
        // app.checkin.ui.ActionLambda, so any other Function1 throws ClassCastException.
        return app.gesture.SliderInputKt.detectSliderInput((v0.D_2) pointerScope,
                new app.picture.BoundsUpdater((T.W_2) offsetState, pictureWidthPx, cropWidthPx, pictureHeightPx, cropHeightPx,
                        (v0.D_2) pointerScope, (C.A_2) scope, picture, (app.checkin.ui.ActionLambda) onCrop),
                (kotlin.coroutines.Continuation) continuation);
    }
}
