/*
 * Handles one drag step for a crop view. It adds the drag amount to the packed integer offset in
 * offsetState, clamps each axis to half the difference of two of the four given sizes, and writes
 * the result back. It then passes the new top-left and the frame size through
 * AppUiUtilsKt.fitPairToCanvas, together with the picture's size and the pan state's two
 * dimensions times the scale holder's value. The result goes to onBoundsChanged as a Crop. Each
 * call starts from the offset the previous call stored, so drags accumulate.
 */
package app.picture;

import app.model.Crop;
import app.model.Picture;
import app.sake.ui.ComposeHelpers;
import app.checkin.ui.ActionLambda;
import app.ui.util.AppUiUtilsKt;

public final class BoundsUpdater implements Y6.n_2 {
    public final Picture $canvasState;
    public final T.W_2 $offsetState;
    public final C.A_2 $panState;
    public final Y6.k $onBoundsChanged;
    public final float $viewHeight;
    public final float $viewWidth;
    public final float $imageWidthPx;
    public final float $imageHeightPx;
    public final v0.D_2 $scaleHolder;

    public BoundsUpdater(T.W_2 offsetState, float f, float f2, float f3, float f4, v0.D_2 scaleHolder, C.A_2 panState, Picture picture, ActionLambda onBoundsChanged) {
        this.$offsetState = offsetState;
        this.$viewWidth = f;
        this.$viewHeight = f2;
        this.$imageWidthPx = f3;
        this.$imageHeightPx = f4;
        this.$scaleHolder = scaleHolder;
        this.$panState = panState;
        this.$canvasState = picture;
        this.$onBoundsChanged = onBoundsChanged;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        v0.r_2 change = (v0.r_2) obj;
        k0.c_2 dragAmount = (k0.c_2) obj2;
        T.W_2 offsetState = this.$offsetState;
        // The offset sits in one long, read back as x from the upper 32 bits and y from the lower
        // 32. The drag component is truncated to int before it is added.
        int rawX = ((int) (((V0.i_2) offsetState.getValue()).a >> 32)) + ((int) k0.c_2.d(dragAmount.a));
        // The horizontal limit is half of the picture's width past the crop frame's (the first two
        // sizes, as crop.CropGestureHandler hands them): with 400 and 300 the x offset stays within
        // -50..50.
        float maxX = (this.$viewWidth - this.$viewHeight) / 2.0f;
        int clampedX = a3.t_2.z(rawX, -(int) maxX, (int) maxX);
        int rawY = ((int) (((V0.i_2) offsetState.getValue()).a & 4294967295L)) + ((int) k0.c_2.e(dragAmount.a));
        // The vertical limit likewise, from the picture's height and the frame's (the last two sizes).
        float maxY = (this.$imageWidthPx - this.$imageHeightPx) / 2.0f;
        int clampedY = a3.t_2.z(rawY, -(int) maxY, (int) maxY);
        long newOffset = ComposeHelpers.packIntPair(clampedX, clampedY);
        offsetState.setValue(new V0.i_2(newOffset));
        C.A_2 panState = this.$panState;
        // Both dimensions are multiplied by the scale holder's current value. They and the
        // picture's size are passed unchanged to both fit calls below.
        float width = panState.b() * this.$scaleHolder.c();
        float height = panState.a() * this.$scaleHolder.c();
        // Each coordinate is the limit minus the offset, so offset 0 puts it at maxX, maxY. With
        // maxX 50, an x offset of 50 gives 0 and -50 gives 100.
        L6.h_2 topLeft = new L6.h_2(Float.valueOf(-((int) (newOffset >> 32)) + maxX), Float.valueOf(-((int) (newOffset & 4294967295L)) + maxY));
        Picture picture = this.$canvasState;
        L6.h_2 fittedTopLeft = AppUiUtilsKt.fitPairToCanvas(topLeft, picture.getSize(), width, height);
        int left = ((Number) fittedTopLeft.d).intValue();
        int top = ((Number) fittedTopLeft.e).intValue();
        // The crop's size comes from the second and fourth constructor sizes, fitted with the same
        // canvas size, width and height as the top-left.
        L6.h_2 fittedSize = AppUiUtilsKt.fitPairToCanvas(new L6.h_2(Float.valueOf(this.$viewHeight), Float.valueOf(this.$imageHeightPx)), picture.getSize(), width, height);
        int sizeX = ((Number) fittedSize.d).intValue();
        int sizeY = ((Number) fittedSize.e).intValue();
        Crop crop = new Crop(left, top, sizeX, sizeY);
        this.$onBoundsChanged.c(crop);
        return L6.o_2.a;
    }
}
