/*
 * Draws one row of the bar chart for a single BarChartTableItem inside an animated-visibility
 * scope, and is built once per item by BarChartTable. Each call reads the current shared maximum
 * label width and maximum value width. It then builds or reuses three callbacks and passes
 * everything to BarChartRowComposables.renderRow. Every row of the table shares the two width
 * states, so each row reads the common maximum and can also raise it through its
 * StateSetterLambda.
 */
package app.ui.barchart;

import L6.Unit;

import T.Composer;
import T.ComposerImpl;
import T.S_2;
import T.W_2;
import T.m_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Y6.Function3;

import Z6.Intrinsics;

import w.AnimatedVisibilityScope;

public final class AnimatedBarItem implements Function3 {
    public final int index;
    public final BarChartTableItem item;
    /**
     * Shared with every other row of the table. The kind 0 setter built below only raises it,
     * never lowers it.
     */
    public final W_2 maxLabelWidthState;
    public final W_2 maxValueWidthState;
    public final float maxBarWidth;
    public final int labelColumnWidth;
    public final Function1 onRowClick;
    public final int valueColumnWidth;

    public AnimatedBarItem(BarChartTableItem item, int labelColumnWidth, int valueColumnWidth, W_2 maxLabelWidthState, W_2 maxValueWidthState, float maxBarWidth, Function1 onRowClick, int index) {
        this.item = item;
        this.labelColumnWidth = labelColumnWidth;
        this.valueColumnWidth = valueColumnWidth;
        this.maxLabelWidthState = maxLabelWidthState;
        this.maxValueWidthState = maxValueWidthState;
        this.maxBarWidth = maxBarWidth;
        this.onRowClick = onRowClick;
        this.index = index;
    }

    @Override
    public final Object o(Object scopeObj, Object composerObj, Object changedObj) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeObj;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.g("$this$AnimatedVisibility", animatedVisibilityScope);
        BarChartTableItem barChartTableItem = this.item;
        String label = barChartTableItem.label;
        int value = barChartTableItem.value;
        // Both maxima are read before rendering, so the row is laid out against the current common
        // widths.
        float maxLabelWidth = ((Number) this.maxLabelWidthState.getValue()).floatValue();
        float maxValueWidth = ((Number) this.maxValueWidthState.getValue()).floatValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1560664152);
        // The label setter is rebuilt only when g reports a change for the state, or when the slot
        // read by K still holds m_2.a. Otherwise the cached instance is reused, so the same
        // callback object carries over between passes.
        boolean labelChanged = composerImpl.g(this.maxLabelWidthState);
        W_2 labelWidthState = this.maxLabelWidthState;
        Object settable = composerImpl.K();
        S_2 empty = m_2.a;
        if (labelChanged || settable == empty) {
            settable = new StateSetterLambda(labelWidthState, 0);
            composerImpl.h0(settable);
        }
        Function1 onLabelWidthChanged = (Function1) settable;
        composerImpl.t(false);
        composerImpl.V(1560669528);
        // Uses the same caching rule for the value-width setter, which is kind 1 of
        // StateSetterLambda.
        boolean valueChanged = composerImpl.g(this.maxValueWidthState);
        W_2 valueWidthState = this.maxValueWidthState;
        Object settable2 = composerImpl.K();
        if (valueChanged || settable2 == empty) {
            settable2 = new StateSetterLambda(valueWidthState, 1);
            composerImpl.h0(settable2);
        }
        Function1 onValueWidthChanged = (Function1) settable2;
        composerImpl.t(false);
        composerImpl.V(1560674425);
        Function1 cVarOnRowClick = this.onRowClick;
        // The bitwise | evaluates both checks, so g and e both run even when the first is true. A
        // change in either the callback or the row index rebuilds the click handler.
        boolean changed = composerImpl.g(this.onRowClick) | composerImpl.e(this.index);
        int rowIndex = this.index;
        Object settable3 = composerImpl.K();
        if (changed || settable3 == empty) {
            settable3 = new RowClickLambda(rowIndex, 0, cVarOnRowClick);
            composerImpl.h0(settable3);
        }
        Function0 onClick = (Function0) settable3;
        composerImpl.t(false);
        // Passes null in the modifier position and 0 for both flag words. The column widths and
        // maxBarWidth come straight from the fields BarChartTable set.
        BarChartRowComposables.renderRow(label, value, this.labelColumnWidth, this.valueColumnWidth, maxLabelWidth, maxValueWidth, this.maxBarWidth, onLabelWidthChanged, onValueWidthChanged, null, onClick, composerImpl, 0, 0);
        return Unit.a;
    }
}
