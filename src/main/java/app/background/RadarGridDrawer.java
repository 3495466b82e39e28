/*
 * Draws a radar chart onto a canvas. First comes a dashed grid of four rings at 100%, 75%, 50% and
 * 25% of the radius, with spokes from the center to each outer corner. Then the value polygon is
 * filled and outlined, and a dot goes on each value point. Every ring and the polygon are built
 * the same way: a list of per-corner factors goes through toCirclePoints, and each resulting point
 * is scaled by the radius and shifted by the center. Grid color and alpha are read from their
 * state holders while drawing.
 */
package app.background;

import android.graphics.DashPathEffect;

import app.account.reset.ComposeUtilsKt;
import app.account.reset.DrawUtils;

import checks.NullChecks;

import collections.CollectionSizes;
import collections.ListSlices;

import drawing.CanvasScope;
import drawing.StrokeStyle;

import geometry.Duration2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import points.DateText;

import ranges.IndexIterator;
import ranges.IndexProgression;
import ranges.IndexRange;

import runtime.StateHolder;

import ui.graphics.ChartBrush;
import ui.graphics.ColorFilterHolder;
import ui.graphics.ColorPaint;
import ui.graphics.ColorSpec;
import ui.graphics.FillBrush;
import ui.graphics.NativePathEffect;
import ui.graphics.Path2;

/**
 * Geometry and paint computed by the caller. $pointRadius is the dot radius, and $animatedValues
 * holds one state holder per value, each read as a Number.
 */
public final class RadarGridDrawer implements Function1 {
    public final float $radius;
    public final int $sides;
    public final Point2 $center;
    public final StateHolder $animatedGridColor;
    public final List $animatedValues;
    public final FillBrush $chartBrush;
    public final StateHolder $valueAlpha;
    public final ColorPaint $valuePointBrush;
    public final float $pointRadius;

    public RadarGridDrawer(float radius, int sides, Point2 center, StateHolder gridColor, ArrayList values, ChartBrush lineBrush, StateHolder alpha, ColorPaint pointBrush, float pointRadius) {
        this.$radius = radius;
        this.$sides = sides;
        this.$center = center;
        this.$animatedGridColor = gridColor;
        this.$animatedValues = values;
        this.$chartBrush = lineBrush;
        this.$valueAlpha = alpha;
        this.$valuePointBrush = pointBrush;
        this.$pointRadius = pointRadius;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope $this$Canvas = (CanvasScope) obj;
        // Every captured reference and the canvas scope are null-checked before any drawing
        // starts.
        NullChecks.checkParameter("$center", this.$center);
        NullChecks.checkParameter("$animatedGridColor", this.$animatedGridColor);
        NullChecks.checkParameter("$animatedValues", this.$animatedValues);
        NullChecks.checkParameter("$chartBrush", this.$chartBrush);
        NullChecks.checkParameter("$valueAlpha", this.$valueAlpha);
        NullChecks.checkParameter("$valuePointBrush", this.$valuePointBrush);
        NullChecks.checkParameter("$this$Canvas", $this$Canvas);
        float radius = this.$radius;
        // Grid lines are thin and dashed. The width is 1% of the radius (1.5 px for radius 150),
        // and the Android DashPathEffect intervals draw 1 px on and 2 px off, from phase 0.
        StrokeStyle gridStroke = new StrokeStyle(radius * 0.01f, 0.0f, 1, 0, new NativePathEffect(new DashPathEffect(new float[]{1.0f, 2.0f}, 0.0f)), 2);
        // The value outline is solid and three times as thick: 3% of the radius, or 4.5 px for
        // radius 150.
        StrokeStyle valueStroke = new StrokeStyle(radius * 0.03f, 0.0f, 1, 0, null, 18);
        Object emptyRange = IndexRange.EMPTY;
        // Every ring uses indices 0 to sides - 1. If sides is 0 or less, the ranges are empty and
        // no grid is drawn.
        int lastSide = this.$sides - 1;

        // Outer ring at the full radius, with a spoke from the center to each corner.
        IndexProgression sides = new IndexRange(0, lastSide, 1);
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOf(sides));
        IndexIterator it = sides.iterator();
        while (it.hasNext) {
            it.nextInt();
            arrayList.add(Float.valueOf(1.0f));
        }
        ArrayList circlePoints = ComposeUtilsKt.toCirclePoints(arrayList);
        ArrayList outerGridPoints = new ArrayList(CollectionSizes.sizeOf(circlePoints));
        Iterator pointIterator = circlePoints.iterator();
        while (pointIterator.hasNext()) {
            Point2 p = (Point2) pointIterator.next();
            NullChecks.checkParameter("point", p);
            // Converts each point to pixels. A point (0.5, -0.5) with radius 150 and center (200,
            // 300) becomes (275, 225).
            outerGridPoints.add(new Duration2(DateText.pack((p.x * this.$radius) + this.$center.x, (p.y * this.$radius) + this.$center.y)));
        }
        long gridColor = ((ColorSpec) this.$animatedGridColor.getValue()).value;
        ColorPaint outerGridColorBrush = new ColorPaint(gridColor);
        // Each corner gets its own path from the center out to that corner, drawn with the dashed
        // grid stroke.
        for (Duration2 point : (ArrayList<Duration2>) outerGridPoints) {
            long packed = point.packed;
            Path2 path = ColorFilterHolder.createPath();
            path.moveTo(this.$center.x, this.$center.y);
            path.lineTo(Duration2.xOf(packed), Duration2.yOf(packed));
            CanvasScope.drawPath($this$Canvas, path, outerGridColorBrush, 0.0f, gridStroke, 52);
        }
        long gridColor2 = ((ColorSpec) this.$animatedGridColor.getValue()).value;
        // The outer corner points go to DrawUtils.drawPoints with the same dashed stroke and a
        // fresh read of the grid color.
        DrawUtils.drawPoints($this$Canvas, outerGridPoints, new ColorPaint(gridColor2), gridStroke);

        // Inner rings at 75%, 50% and 25% of the radius.
        IndexProgression sides2 = new IndexRange(0, lastSide, 1);
        // Uses the same pipeline as the outer ring with factor 0.75. Only the ring's corner points
        // are drawn here, with no spokes.
        ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOf(sides2));
        IndexIterator it2 = sides2.iterator();
        while (it2.hasNext) {
            it2.nextInt();
            arrayList2.add(Float.valueOf(0.75f));
        }
        ArrayList circlePoints2 = ComposeUtilsKt.toCirclePoints(arrayList2);
        ArrayList middleGridPoints1 = new ArrayList(CollectionSizes.sizeOf(circlePoints2));
        Iterator pointIterator2 = circlePoints2.iterator();
        while (pointIterator2.hasNext()) {
            Point2 p = (Point2) pointIterator2.next();
            NullChecks.checkParameter("point", p);
            middleGridPoints1.add(new Duration2(DateText.pack((p.x * this.$radius) + this.$center.x, (p.y * this.$radius) + this.$center.y)));
        }
        long gridColor3 = ((ColorSpec) this.$animatedGridColor.getValue()).value;
        DrawUtils.drawPoints($this$Canvas, middleGridPoints1, new ColorPaint(gridColor3), gridStroke);
        // The 50% ring is built exactly like the 75% one, with a new read of the grid color.
        IndexProgression sides3 = new IndexRange(0, lastSide, 1);
        ArrayList arrayList3 = new ArrayList(CollectionSizes.sizeOf(sides3));
        IndexIterator it3 = sides3.iterator();
        while (it3.hasNext) {
            it3.nextInt();
            arrayList3.add(Float.valueOf(0.5f));
        }
        ArrayList circlePoints3 = ComposeUtilsKt.toCirclePoints(arrayList3);
        ArrayList middleGridPoints2 = new ArrayList(CollectionSizes.sizeOf(circlePoints3));
        Iterator pointIterator3 = circlePoints3.iterator();
        while (pointIterator3.hasNext()) {
            Point2 p = (Point2) pointIterator3.next();
            NullChecks.checkParameter("point", p);
            middleGridPoints2.add(new Duration2(DateText.pack((p.x * this.$radius) + this.$center.x, (p.y * this.$radius) + this.$center.y)));
        }
        long gridColor4 = ((ColorSpec) this.$animatedGridColor.getValue()).value;
        DrawUtils.drawPoints($this$Canvas, middleGridPoints2, new ColorPaint(gridColor4), gridStroke);
        // The 25% ring is the innermost grid level, built the same way.
        IndexProgression sides4 = new IndexRange(0, lastSide, 1);
        ArrayList arrayList4 = new ArrayList(CollectionSizes.sizeOf(sides4));
        IndexIterator it4 = sides4.iterator();
        while (it4.hasNext) {
            it4.nextInt();
            arrayList4.add(Float.valueOf(0.25f));
        }
        ArrayList circlePoints4 = ComposeUtilsKt.toCirclePoints(arrayList4);
        ArrayList middleGridPoints3 = new ArrayList(CollectionSizes.sizeOf(circlePoints4));
        Iterator pointIterator4 = circlePoints4.iterator();
        while (pointIterator4.hasNext()) {
            Point2 p = (Point2) pointIterator4.next();
            NullChecks.checkParameter("point", p);
            middleGridPoints3.add(new Duration2(DateText.pack((p.x * this.$radius) + this.$center.x, (p.y * this.$radius) + this.$center.y)));
        }
        long gridColor5 = ((ColorSpec) this.$animatedGridColor.getValue()).value;
        DrawUtils.drawPoints($this$Canvas, middleGridPoints3, new ColorPaint(gridColor5), gridStroke);

        // Value polygon: one point per animated value, scaled by that value.
        Iterable values = (Iterable) this.$animatedValues;
        // Each holder's current value takes the place of the fixed ring factor. So a value of 1.0
        // lands on the outer ring's corner and 0.5 on the 50% ring's corner.
        ArrayList valueList = new ArrayList(CollectionSizes.sizeOf(values));
        for (StateHolder value : (Iterable<StateHolder>) values) {
            valueList.add(Float.valueOf(((Number) value.getValue()).floatValue()));
        }
        ArrayList valueCirclePoints = ComposeUtilsKt.toCirclePoints(valueList);
        ArrayList scaledPoints = new ArrayList(CollectionSizes.sizeOf(valueCirclePoints));
        Iterator valueIterator = valueCirclePoints.iterator();
        while (valueIterator.hasNext()) {
            Point2 p = (Point2) valueIterator.next();
            NullChecks.checkParameter("point", p);
            scaledPoints.add(new Duration2(DateText.pack((p.x * this.$radius) + this.$center.x, (p.y * this.$radius) + this.$center.y)));
        }
        float fillAlpha = ((Number) this.$valueAlpha.getValue()).floatValue();
        Path2 valuePath = ColorFilterHolder.createPath();
        // get(0) needs at least one value. An empty value list throws here before any part of the
        // polygon is drawn.
        Duration2 firstPoint = (Duration2) scaledPoints.get(0);
        valuePath.moveTo(Duration2.xOf(firstPoint.packed), Duration2.yOf(firstPoint.packed));
        int lastIndex = scaledPoints.size() - 1;
        // The slice from 1 to lastIndex adds the remaining corners in order. With a single value
        // the range 1..0 is empty, and the path holds only its start point.
        for (Duration2 point : (List<Duration2>) ListSlices.slice(scaledPoints, new IndexRange(1, lastIndex, 1))) {
            long packed = point.packed;
            valuePath.lineTo(Duration2.xOf(packed), Duration2.yOf(packed));
        }
        // Closing the path joins the last corner back to the first, so both the fill and the
        // outline cover the whole polygon.
        valuePath.nativePath.close();
        // The polygon is drawn twice with the same brush and alpha: first with the default style,
        // then outlined with valueStroke.
        CanvasScope.drawPath($this$Canvas, valuePath, this.$chartBrush, fillAlpha, null, 56);
        CanvasScope.drawPath($this$Canvas, valuePath, this.$chartBrush, fillAlpha, valueStroke, 48);
        // Alpha is read again for the dots, so they fade together with the polygon.
        float pointAlpha = ((Number) this.$valueAlpha.getValue()).floatValue();
        // The first dot is drawn on its own and the slice from index 1 covers the rest. Each value
        // point gets exactly one dot of radius $pointRadius.
        long firstCenter = DateText.pack(Duration2.xOf(((Duration2) scaledPoints.get(0)).packed), Duration2.yOf(((Duration2) scaledPoints.get(0)).packed));
        float pointRadius = this.$pointRadius;
        CanvasScope.drawCircle($this$Canvas, this.$valuePointBrush, pointRadius, firstCenter, pointAlpha, 112);
        int lastPointIndex = scaledPoints.size() - 1;
        for (Duration2 point : (List<Duration2>) ListSlices.slice(scaledPoints, new IndexRange(1, lastPointIndex, 1))) {
            long packed = point.packed;
            CanvasScope.drawCircle($this$Canvas, this.$valuePointBrush, pointRadius, DateText.pack(Duration2.xOf(packed), Duration2.yOf(packed)), pointAlpha, 112);
        }
        return Unit.INSTANCE;
    }
}
