/*
 * Measures one child with the constraints' packed value and reports a layout of exactly the
 * child's width and height. It then hands a PlacementBlock to place the child at an offset worked
 * out from angle, in radians, so the child can reach past the reported bounds.
 */
package app.state;

import checks.ParamChecks;

import collections.EmptyMap;

import functions.Fn3;

import layout.MeasurableItem;
import layout.MeasureContext;
import layout.MeasuredItem;

import units.LayoutConstraints;

public final class CircularLayout implements Fn3 {
    public final double angle;

    public CircularLayout(double d) {
        this.angle = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureContext context = (MeasureContext) obj;
        MeasurableItem measurable = (MeasurableItem) obj2;
        LayoutConstraints constraints = (LayoutConstraints) obj3;
        ParamChecks.checkNotNull("$this$layout", context);
        ParamChecks.checkNotNull("measurable", measurable);
        MeasuredItem placeable = measurable.measure(constraints.packed);
        int width = placeable.width;
        int height = placeable.height;
        double d = this.angle;
        double dSin = Math.sin(d) * width;
        double half = 2.0F;
        // Example: width 100, height 40 and angle 0 give dSin 0 and dCos -40, so the child is
        // placed at (-50, -40). With angle π/2 it goes to about (0, -20).
        double dCos = -Math.cos(d) * height / half - height / 2.0F;
        // the child is moved by the angle around the centre of its own bounds
        return context.layout(placeable.width, placeable.height, EmptyMap.instance,
                new PlacementBlock(placeable, dSin / half - width / 2.0F, dCos));
    }
}
