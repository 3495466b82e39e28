/*
 * Restart callback for the line chart: it stores every argument of one DrawUtils.LineChart call
 * and replays that call with the same values when invoked with a Composer and an Integer. Before
 * they go to RecomposeScopeImplKt.X, the stored changed bits always get their lowest bit set,
 * while the default bits are passed on unchanged.
 */
package app.background;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import ui.graphics.Brush;
import ui.graphics.ChartBrush;
import app.account.reset.DrawUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import Z6.Intrinsics;

import java.util.List;

public final class ChartBlock implements Function2 {
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ List points;
    public final /* synthetic */ List values;
    public final /* synthetic */ long strokeWidth;
    public final /* synthetic */ Brush brush;
    public final /* synthetic */ boolean animated;
    public final /* synthetic */ Float maxValue;
    public final /* synthetic */ int changedBits;
    public final /* synthetic */ int defaultBits;

    public ChartBlock(Modifier modifier, List list, List list2, long j, ChartBrush chartBrush, boolean z, Float f, int i, int i2) {
        this.modifier = modifier;
        this.points = list;
        this.values = list2;
        this.strokeWidth = j;
        this.brush = chartBrush;
        this.animated = z;
        this.maxValue = f;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer feeds the call; the Integer argument is cast and then ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        List values = this.values;
        Intrinsics.g("$values", values);
        Brush brush = this.brush;
        Intrinsics.g("$chartBrush", brush);
        // Bit 0 is set on every replay, whatever was stored; for example, stored bits 6 become 7
        // and 7 stays 7.
        int i = this.changedBits | 1;
        int i2 = this.defaultBits;
        // The cast back to ChartBrush holds, because the constructor only accepts a ChartBrush.
        DrawUtils.LineChart(this.modifier, this.points, values, this.strokeWidth, (ChartBrush) brush, this.animated, this.maxValue, composer, RecomposeScopeImplKt.X(i), i2);
        return Unit.INSTANCE;
    }
}
