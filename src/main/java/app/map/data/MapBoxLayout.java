/*
 * Supplies the content of a BoxWithConstraints that hosts the interactive map. On each composition
 * it reads the screen density and turns half of the box width not used by the map into a
 * horizontal pixel offset. The same offset and the same scaleFactor holder go to both the
 * pointer-input handler (MapBoxContent) and the JapanMapPainter drawn on the canvas, so input
 * handling and drawing share one scale and one shift.
 */
package app.map.data;

import kotlin.Unit;

import canvas.BoxLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ui.graphics.ColorPaint;

import input.CommentViewModel;

import Z6.Intrinsics;
import intrinsics.SessionRepository;

import java.util.List;
import java.util.Map;

import app.ui.content.BoxWithConstraintsScope;

import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import offsets.DateText;

import platform.LocalDensity;

import runtime.Composer;
import runtime.ComposerImpl;

import V0.Density;

public final class MapBoxLayout implements Function3 {
    public final float minWidth;
    public final float minHeight;
    public final Map map;
    public final SessionRepository scaleFactor;
    public final Function1 configHandler;
    public final long primaryColor;
    public final List list;
    public final Map map2;
    public final ColorPaint paint;

    public MapBoxLayout(float f, float f2, Map map, SessionRepository sessionRepository, Function1 function1, long j, List list, Map map2, ColorPaint colorPaint) {
        this.minWidth = f;
        this.minHeight = f2;
        this.map = map;
        this.scaleFactor = sessionRepository;
        this.configHandler = function1;
        this.primaryColor = j;
        this.list = list;
        this.map2 = map2;
        this.paint = colorPaint;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", boxWithConstraintsScope);
        // Record whether the scope changed when the caller left it undecided.
        if ((intValue & 14) == 0) {
            if (((ComposerImpl) composer).changed(boxWithConstraintsScope)) {
                intValue |= 4;
            } else {
                intValue |= 2;
            }
        }
        // Composition of the body is skipped only when the scope is known to be unchanged and the
        // composer allows skipping.
        if ((intValue & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Density density = (Density) ((ComposerImpl) composer).consume(LocalDensity.provider);
        float maxWidth = boxWithConstraintsScope.getMaxWidth();
        float f = this.minHeight;
        // Example: a maxWidth of 400 dp, a minHeight of 300 dp and a density of 2 give (400 − 300)
        // / 2 = 50 dp, which is 100 px on x, with 0 on y.
        long n = DateText.offset(density.toPx((maxWidth - f) / 2), 0.0f);
        ModifierCompanion maxCompanion = ModifierCompanion.INSTANCE;
        Modifier c = androidx.compose.foundation.layout.c_2.c(maxCompanion, this.minWidth);
        Modifier modifierM = androidx.compose.foundation.layout.c_2.m(c, f);
        Map map = this.map;
        SessionRepository sizeMap = this.scaleFactor;
        Function1 configViewModel = this.configHandler;
        // The input handler is keyed on the constant Unit.INSTANCE, so its key stays the same from
        // one composition to the next.
        Modifier modifierA = CommentViewModel.pointerInput(modifierM, Unit.INSTANCE, new MapBoxContent(map, sizeMap, n, configViewModel, null));
        long parcelable = this.primaryColor;
        Map map2 = this.map2;
        SessionRepository sizeMap2 = this.scaleFactor;
        List list = this.list;
        ColorPaint paint = this.paint;
        // this.map serves both as the tap data for the input handler and as the shapes to draw,
        // and map2 supplies the per-area brushes.
        BoxLayout.canvas(modifierA, new JapanMapPainter(sizeMap2, parcelable, n, list, this.map, map2, paint), (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}
