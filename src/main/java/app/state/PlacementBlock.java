/*
 * The placement step that CircularLayout passes to the layout call. When run with a PlaceScope, it
 * places the stored measured child at the stored offsets after converting them to ints.
 */
package app.state;

import base.UnitValue;

import checks.ParamChecks;

import functions.Fn1;

import layout.MeasuredItem;
import layout.PlaceScope;

import numbers.Rounding;

public final class PlacementBlock implements Fn1 {
    public final MeasuredItem placeable;
    public final double offsetX;
    public final double offsetY;

    public PlacementBlock(MeasuredItem item, double d, double d2) {
        this.placeable = item;
        this.offsetX = d;
        this.offsetY = d2;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceScope scope = (PlaceScope) obj;
        MeasuredItem item = this.placeable;
        ParamChecks.checkNotNull("$placeable", item);
        ParamChecks.checkNotNull("$this$layout", scope);
        // The offsets stay doubles until here, so CircularLayout's angle arithmetic is rounded
        // only once, when it becomes the int positions that place takes.
        PlaceScope.place(scope, item, Rounding.roundToInt(this.offsetX), Rounding.roundToInt(this.offsetY));
        return UnitValue.instance;
    }
}
