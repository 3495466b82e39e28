/*
 * Draws through wa.d_2.b a GridOverlayDraw built from the colour, the two offsets and a fixed line
 * width and cell size, then registers an OverlayComposable to restart the call. The draw callback
 * is kept across runs and rebuilt only when one of its inputs is flagged changed.
 */
package app.ui.common2;

import app.picture.GridOverlayDraw;
import app.picture.OverlayComposable;
import T.Composer;
import T.r_2;
import T.RecomposeScopeImpl;
import T.m_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The picture viewer's crop frame (the crop view of AppUiUtilsKt.PictureDetail, app.ui.ScreenComposable kind 7;
 * app.picture.OverlayComposable restarts it): UiHelpers.drawAnimatedRing, moved whole out of its merged file (out of the build).
 * A canvas over the crop area that draws its corner marks (app.picture.GridOverlayDraw).
 */
public final class CropFrame {
    private CropFrame() {}

    public static final void drawAnimatedRing(
        long color,
        float offsetX,
        float offsetY,
        Modifier modifier,
        float lineWidth,
        float cellSize,
        Composer composer,
        int changed
    ) {
        r_2 impl = (r_2) composer;
        impl.W(-1597485353);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (impl.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.d(offsetX) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.d(offsetY) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= impl.g(modifier) ? 2048 : 1024;
        }
        // lineWidth and cellSize are always flagged as fixed here.
        dirty |= 221184;
        // 374491 checks six slots and the lowest bit. 74898 is 2+16+128+1024+8192+65536, the
        // unchanged value in all six. The fixed 3s that 221184 (3<<13 plus 3<<16) writes for
        // lineWidth and cellSize read as unchanged under the mask.
        if ((374491 & dirty) == 74898 && impl.B()) {
            impl.P();
        } else {
            // The ring is always drawn with line width 2 and cell size 20, whatever the caller
            // passes. The restart lambda also receives these values.
            lineWidth = 2;
            cellSize = 20;
            impl.V(-1415039406);
            // inputsChanged is 1 when color (4), offsetX (32) or offsetY (256) is flagged changed,
            // or when the slot for lineWidth (16384) or cellSize (131072) holds its changed value.
            int inputsChanged = ((dirty & 112) == 32 ? 1 : 0)
                    | (((57344 & dirty) == 16384 ? 1 : 0) | ((458752 & dirty) == 131072 ? 1 : 0))
                    | ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 14) != 4 ? 0 : 1);
            Object objK = impl.K();
            if (inputsChanged != 0 || objK == m_2.a) {
                impl.h0(objK = new GridOverlayDraw(lineWidth, cellSize, offsetX, offsetY, color));
            }
            Function1 onDraw = (Function1) objK;
            impl.t(false);
            // (dirty >> 9) & 14 moves modifier's flags (7168) into the first slot, since 7168 >> 9
            // = 14.
            wa.d_2.b(modifier, onDraw, impl, (dirty >> 9) & 14);
        }
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            scope.d = new OverlayComposable(color, offsetX, offsetY, modifier, lineWidth, cellSize, changed);
        }
    }
}
