/*
 * Lays out a radar chart inside a constraints-aware box. It sizes the chart from the box's maximum
 * width and height, then passes the drawing of the grid, the value polygon and the value dots to a
 * RadarGridDrawer canvas callback. After that it places one text label per side on a ring just
 * outside the grid. Colors, alpha and values are read from state holders, so the composition
 * follows their changes. invoke takes the receiver scope, the composer and a changed-bits mask, as
 * Compose lambdas do.
 */
package app.background;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;

import app.account.reset.ComposeUtilsKt;

import checks.NullChecks;

import collections.CollectionIndices;
import collections.CollectionSizes;

import composables.BoxLayout;

import constraints.ConstraintsScope;

import geometry.Duration2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.state.CircularLayout;

import material.TextComposables;
import material.ThemeTextStyles;
import material.TypographyLocals;

import platform.PlatformLocals;

import points.DateText;

import ranges.IndexIterator;
import ranges.IndexProgression;
import ranges.IndexRange;

import runtime.LocalProvider;
import runtime.StateHolder;
import compose.UiComposer;
import compose.UiComposerImpl;

import text.TextStyle2;

import textunits.AlphaUtils;

import ui.graphics.ChartBrush;
import ui.graphics.ColorPaint;
import ui.graphics.ColorSpec;
import ui.graphics.FillBrush;

import units.ConstraintValues;
import units.ScreenDensity;

/**
 * Holds the caller's chart inputs. labels may be null, in which case no labels are placed.
 * $animatedValues and $chartBrush are cast to ArrayList and ChartBrush when handed to the drawer,
 * so the arguments must really have those types.
 */
public final class RadarChartContent implements Function3 {
    public final List $labels;
    public final int $sides;
    public final StateHolder $animatedGridColor;
    public final List $animatedValues;
    public final FillBrush $chartBrush;
    public final StateHolder $valueAlpha;
    public final ColorPaint $valuePointBrush;
    public final StateHolder $animatedLabelColor;
    public final Float $labelTextSizeSp;

    public RadarChartContent(List labels, int sides, StateHolder gridColor, ArrayList values, ChartBrush lineBrush, StateHolder alpha, ColorPaint pointBrush, StateHolder labelColor, Float labelTextSize) {
        this.$labels = labels;
        this.$sides = sides;
        this.$animatedGridColor = gridColor;
        this.$animatedValues = values;
        this.$chartBrush = lineBrush;
        this.$valueAlpha = alpha;
        this.$valuePointBrush = pointBrush;
        this.$animatedLabelColor = labelColor;
        this.$labelTextSizeSp = labelTextSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope $this$BoxWithConstraints = (ConstraintsScope) obj;
        UiComposer $composer = (UiComposer) obj2;
        int $changed = ((Number) obj3).intValue();
        NullChecks.checkParameter("$this$BoxWithConstraints", $this$BoxWithConstraints);
        // If the caller did not say whether the scope changed (bits 14 clear), the composer is
        // asked, and 4 (changed) or 2 (unchanged) is recorded in the mask.
        if (($changed & 14) == 0) {
            $changed |= ((UiComposerImpl) $composer).changed($this$BoxWithConstraints) ? 4 : 2;
        }
        // The body runs unless the inputs were reported unchanged and the composer is skipping. In
        // that case skipToGroupEnd keeps the earlier output.
        if (($changed & 91) != 18 || !((UiComposerImpl) $composer).skipping()) {
            long constraints = $this$BoxWithConstraints.constraints;
            float width = ConstraintValues.maxWidth(constraints);
            float height = ConstraintValues.maxHeight(constraints);
            Point2 center = new Point2(width / 2.0f, height / 2.0f);
            // The chart spans 75% of the shorter side. For a 400 by 600 box, radius = min(300,
            // 450) / 2 = 150 px and the center is (200, 300). The value dots get radius 150 * 0.05
            // = 7.5 px.
            float radius = Math.min(width * 0.75f, height * 0.75f) / 2;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // The grid and value drawing fill the whole box. The center and radius computed above
            // are shared with the label placement below, so both stay aligned.
            BoxLayout.Box(fillMaxSize, new RadarGridDrawer(radius, this.$sides, center, this.$animatedGridColor, (ArrayList) this.$animatedValues, (ChartBrush) this.$chartBrush, this.$valueAlpha, this.$valuePointBrush, radius * 0.05f), $composer, 6);
            List labels = this.$labels;
            if (labels != null) {
                Object emptyRange = IndexRange.EMPTY;
                int sides = this.$sides;
                int index = 0;
                // Labels sit on a ring slightly outside the outer grid.
                IndexProgression sideRange = new IndexRange(0, sides - 1, 1);
                // Builds one 1.1 factor per side, so toCirclePoints gives one point per side at
                // 1.1 times the radius. With radius 150, the labels sit 165 px from the center.
                ArrayList labelRadii = new ArrayList(CollectionSizes.sizeOf(sideRange));
                IndexIterator it = sideRange.iterator();
                while (it.hasNext) {
                    it.nextInt();
                    labelRadii.add(Float.valueOf(1.1f));
                }
                ArrayList circlePoints = ComposeUtilsKt.toCirclePoints(labelRadii);
                ArrayList labelPoints = new ArrayList(CollectionSizes.sizeOf(circlePoints));
                for (Point2 p : (ArrayList<Point2>) circlePoints) {
                    NullChecks.checkParameter("point", p);
                    // Each point becomes pixels as p * radius + center and is packed into one long
                    // holding the x and y pair.
                    labelPoints.add(new Duration2(DateText.pack((p.x * radius) + center.x, (p.y * radius) + center.y)));
                }
                for (Object item : labelPoints) {
                    int nextIndex = index + 1;
                    // Guards against the running index wrapping negative past Integer.MAX_VALUE.
                    if (index < 0) {
                        CollectionIndices.throwIndexOverflow();
                        throw null;
                    }
                    long packed = ((Duration2) item).packed;
                    LocalProvider densityLocal = PlatformLocals.localDensity;
                    UiComposerImpl composerImpl = (UiComposerImpl) $composer;
                    // Positions are turned from pixels to dp through the current density before
                    // being used as offsets.
                    float xDp = ((ScreenDensity) composerImpl.consume(densityLocal)).toDp(Duration2.xOf(packed));
                    // Both coordinates come from the same density, so x and y stay in the same dp
                    // scale.
                    float yDp = ((ScreenDensity) composerImpl.consume(densityLocal)).toDp(Duration2.yOf(packed));
                    // labels must hold at least sides entries, because the index walks every label
                    // point and a shorter list throws here.
                    String label = (String) labels.get(index);
                    Modifier labelModifier = OffsetKt.offset(Modifier.Companion, xDp, yDp);
                    NullChecks.checkParameter("<this>", labelModifier);
                    // The angle in radians for this side is index * 2π / sides. With 5 sides,
                    // label 2 gets 4π/5 ≈ 2.513.
                    Modifier labelModifier2 = LayoutModifierKt.layout(labelModifier, new CircularLayout(index * 2 * 3.141592653589793 / sides));
                    long color = ((ColorSpec) this.$animatedLabelColor.getValue()).value;
                    // Starts from the theme typography's default style, with a few fields
                    // overridden.
                    TextStyle2 defaultStyle2 = TextStyle2.copy(((ThemeTextStyles) composerImpl.consume(TypographyLocals.localTypography)).defaultStyle, 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447);
                    Float labelTextSizeSp = this.$labelTextSizeSp;
                    // If a label text size is given, a further copy of the style applies it. A
                    // null size keeps defaultStyle2.
                    TextComposables.Text(label, labelModifier2, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelTextSizeSp != null ? TextStyle2.copy(defaultStyle2, 0L, AlphaUtils.withAlpha(labelTextSizeSp.floatValue(), 4294967296L), null, null, 0L, 0, 0L, null, null, 16777213) : defaultStyle2, composerImpl, 0, 0, 65528);
                    index = nextIndex;
                }
            }
        } else {
            ((UiComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
