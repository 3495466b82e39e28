/*
 * Serves two uses chosen by constructor. Kind 0 handles a drag on one axis handle of a radial
 * slider: it updates that axis in values and passes SimpleFlavorFeature.fromList of all values to
 * onChange. Kind 1 redraws SocialLoginScreens.RadialSlider with the captured radius, modifier, map
 * and callback. The fields are shared, so index is the axis in kind 0 but the changed flags in
 * kind 1.
 */
package app.background;

import app.checkin.ui.ActionLambda;
import app.model.SimpleFlavorFeature;
import app.ui.SocialLoginScreens;

import java.util.Map;

public final class RadialSliderContent implements Y6.n_2 {
    public final int kind;
    public final float radius;
    public final Object values;
    public final Object center;
    public final Y6.k onChange;
    public final int index;

    public RadialSliderContent(d0.q qVar, int i, float f, Point2 point2, ActionLambda actionLambda) {
        this.kind = 0;
        this.values = qVar;
        this.index = i;
        this.radius = f;
        this.center = point2;
        this.onChange = actionLambda;
    }

    public RadialSliderContent(float f, f0.p_2 modifier, Map map, Y6.k function1, int i) {
        this.kind = 1;
        this.radius = f;
        this.values = modifier;
        this.center = map;
        this.onChange = function1;
        this.index = i;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                v0.r_2 change = (v0.r_2) obj;
                k0.c_2 dragAmount = (k0.c_2) obj2;
                change.a();
                d0.q qVar = (d0.q) this.values;
                int i = this.index;
                float floatValue = ((Number) qVar.get(i)).floatValue();
                // Moves this axis' handle by the drag and stores its new distance from the centre, capped at 1.
                float angle = 6.2831855f - 6.2831855f / qVar.size() * i;
                float f = floatValue * 1.0f;
                double d2 = (double) angle;
                float dx = -((float) Math.sin(d2)) * f;
                float dy = -((float) Math.cos(d2)) * f;
                Point2 point2 = (Point2) this.center;
                Z6.l_2.g("center", point2);
                float f3 = this.radius;
                float x = point2.x;
                float y = point2.y;
                long n10 = Z4.j.n(dx * f3 + x, dy * f3 + y);
                float handleX = k0.c_2.d(n10);
                float draggedX = k0.c_2.d(dragAmount.a) + handleX;
                float handleY = k0.c_2.e(n10);
                long n12 = Z4.j.n(draggedX, k0.c_2.e(dragAmount.a) + handleY);
                // The dragged point is turned back into distance from the centre over radius. With
                // radius 100 and value 0.5 on axis 0, a 30-pixel drag outward gives 0.8, while 80
                // pixels would give 1.3, capped at 1. Only distance is kept, so a drag across the
                // axis also raises the value.
                float f5 = (k0.c_2.d(n12) - x) / f3;
                float f6 = (k0.c_2.e(n12) - y) / f3;
                double exponent = 2;
                qVar.set(i, Math.min((float) Math.sqrt((float) Math.pow(f5, exponent) + (float) Math.pow(f6, exponent)), 1.0f));
                SimpleFlavorFeature fromList = SimpleFlavorFeature.Companion.fromList(qVar);
                this.onChange.c(fromList);
                return L6.o_2.a;
            }
            default: {
                T.n_2 composer = (T.n_2) obj;
                ((Integer) obj2).intValue();
                int X = T.s_2.X(this.index | 1);
                SocialLoginScreens.RadialSlider(this.radius, (f0.p_2) this.values, (Map) this.center, this.onChange, composer, X);
                return L6.o_2.a;
            }
        }
    }
}
