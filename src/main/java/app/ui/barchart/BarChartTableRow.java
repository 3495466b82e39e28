/*
 * Holds every argument of one renderRow call, so that the row can be run again later with only a
 * composer. Calling w reissues renderRow with the stored values, the given composer and flag words
 * derived from the stored ones. The incoming change value is only cast and not otherwise used.
 */
package app.ui.barchart;

import L6.Unit;

import T.Composer;
import T.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Y6.Function2;

import Z6.Intrinsics;

import androidx.compose.ui.Modifier;

public final class BarChartTableRow implements Function2 {
    public final String label;
    public final int value;
    public final int maxValue;
    public final int colorIndex;
    public final float barWidth;
    public final float barHeight;
    public final float padding;
    public final Function1 onLabelWidthChanged;
    public final Function1 onValueWidthChanged;
    public final Modifier modifier;
    public final Function0 onClick;
    /**
     * These flag words are captured with the original call. w feeds changedFlags, with bit 1 set,
     * and changedFlags2 unchanged through s_2.X.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public BarChartTableRow(String label, int value, int maxValue, int colorIndex, float barWidth, float barHeight, float padding, Function1 onLabelWidthChanged, Function1 onValueWidthChanged, Modifier modifier, Function0 onClick, int changedFlags, int changedFlags2) {
        this.label = label;
        this.value = value;
        this.maxValue = maxValue;
        this.colorIndex = colorIndex;
        this.barWidth = barWidth;
        this.barHeight = barHeight;
        this.padding = padding;
        this.onLabelWidthChanged = onLabelWidthChanged;
        this.onValueWidthChanged = onValueWidthChanged;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object w(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        Intrinsics.g("$label", label);
        Function1 onLabelWidthChanged = this.onLabelWidthChanged;
        Intrinsics.g("$onLabelWidthChanged", onLabelWidthChanged);
        Function1 onValueWidthChanged = this.onValueWidthChanged;
        Intrinsics.g("$onValueWidthChanged", onValueWidthChanged);
        Function0 onClick = this.onClick;
        Intrinsics.g("$onClick", onClick);
        // Bit 1 is set on every replay, whatever changedFlags already held. For example, 4 becomes
        // 5 before the conversion.
        int updatedFlags = s_2.X(changedFlags | 1);
        int updatedFlags2 = s_2.X(changedFlags2);
        BarChartRowComposables.renderRow(label, value, maxValue, colorIndex, barWidth, barHeight, padding, onLabelWidthChanged, onValueWidthChanged, modifier, onClick, composer, updatedFlags, updatedFlags2);
        return Unit.a;
    }
}
