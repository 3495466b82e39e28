/*
 * Builds the body of the bar chart table inside a BoxWithConstraints scope. It derives one maximum
 * bar width from the constraint width, then opens an outer column and an inner column spaced by
 * SpacingScale.a. Every item is emitted through an animated-visibility call whose content is an
 * AnimatedBarItem. Items at positions below visibleCount are visible; the rest are still emitted,
 * but with the visible flag false. After the inner column, a text button calling onShowMoreClick
 * is added when the table is collapsed and has more than five items.
 */
package app.ui.barchart;

import A0.ComposeUiNode;

import B0.z0_2;

import C.B_2;
import C.BoxWithConstraintsScope;
import C.C_2;

import L6.Unit;

import R.H2_2;

import T.Composer;
import androidx.compose.runtime.ComposerImpl;
import T.Q0_2;
import T.W_2;
import T.h0_2;
import T.s_2;
import T.x0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Y6.Function3;

import Z6.Intrinsics;

import androidx.compose.ui.Modifier;
import f0.m_2;

import java.util.ArrayList;
import java.util.List;

import app.ui.placeholder.ModifierLocals;

import app.theme.SpacingScale;

import y0.MeasurePolicy;
import y0.T_2;

public final class BarChartTable implements Function3 {
    /**
     * Read only for the collapsed check; this class never writes it.
     */
    public final W_2 expandedState;
    public final List<BarChartTableItem> items;
    public final Function0 onShowMoreClick;
    /**
     * Number of leading items shown. Items at this position and beyond get visible == false.
     */
    public final int visibleCount;
    public final int rowSpacing;
    public final int barColumnWidth;
    public final W_2 maxLabelWidthState;
    public final W_2 maxValueWidthState;
    public final Modifier modifier;
    public final Function1 onRowClick;

    public BarChartTable(Modifier modifier, W_2 expandedState, ArrayList items, Function0 onShowMoreClick, int visibleCount, int rowSpacing, int barColumnWidth, W_2 maxLabelWidthState, W_2 maxValueWidthState, Function1 onRowClick) {
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.items = items;
        this.onShowMoreClick = onShowMoreClick;
        this.visibleCount = visibleCount;
        this.rowSpacing = rowSpacing;
        this.barColumnWidth = barColumnWidth;
        this.maxLabelWidthState = maxLabelWidthState;
        this.maxValueWidthState = maxValueWidthState;
        this.onRowClick = onRowClick;
    }

    @Override
    public final Object o(Object scopeObj, Object composerObj, Object changedObj) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.g("$this$BoxWithConstraints", boxScope);
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).g(boxScope) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !((ComposerImpl) composer).B()) {
            Q0_2 localDensity = z0_2.e;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // bars take up to 60% of the available width
            float maxBarWidth = (((V0.Density) composerImpl.m(localDensity)).B(boxScope.b()) * 6) / 10;
            composerImpl.V(-483455358);
            m_2 modifierCompanion = m_2.b;
            C.e_2 verticalArrangement = C.n_2.c;
            f0.e_2 horizontalAlignment = f0.b_2.o;
            MeasurePolicy columnPolicy = B_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash = composerImpl.P;
            h0_2 localMap = composerImpl.p();
            ComposeUiNode.E.getClass();
            A0.o_2 composeUiNodeFactory = A0.j.b;
            b0.a_2 layoutContent = T_2.i(modifierCompanion);
            // The applier check is computed once and reused for the inner column. When it fails,
            // s_2.I is called and the method throws.
            boolean hasApplier = composerImpl.a instanceof T.e_2;
            if (!hasApplier) {
                s_2.I();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(composeUiNodeFactory);
            } else {
                composerImpl.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j.f;
            s_2.U(composerImpl, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocalMap = A0.j.e;
            s_2.U(composerImpl, setLocalMap, localMap);
            A0.i_2 composeUiSetter = A0.j.h;
            // The key hash is written through d1.c_2.m only when O is true or the value from K
            // differs from it; otherwise that call is skipped.
            if (composerImpl.O || !Intrinsics.b(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                d1.c_2.m(compositeKeyHash, composerImpl, compositeKeyHash, composeUiSetter);
            }
            d1.c_2.n(0, layoutContent, new x0_2(composerImpl), composerImpl, 2058660585);
            C_2 columnScope = C_2.a;
            // The inner column holds the rows, spaced by SpacingScale.a, and uses the caller's
            // modifier. The outer column uses the bare modifierCompanion.
            C.i_2 rowArrangement = C.n_2.g(SpacingScale.a);
            composerImpl.V(-483455358);
            MeasurePolicy columnPolicy2 = B_2.a(rowArrangement, horizontalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash2 = composerImpl.P;
            h0_2 localMap2 = composerImpl.p();
            b0.a_2 layoutContent2 = T_2.i(modifier);
            if (!hasApplier) {
                s_2.I();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(composeUiNodeFactory);
            } else {
                composerImpl.k0();
            }
            s_2.U(composerImpl, setMeasurePolicy, columnPolicy2);
            s_2.U(composerImpl, setLocalMap, localMap2);
            if (composerImpl.O || !Intrinsics.b(composerImpl.K(), Integer.valueOf(compositeKeyHash2))) {
                d1.c_2.m(compositeKeyHash2, composerImpl, compositeKeyHash2, composeUiSetter);
            }
            d1.c_2.n(0, layoutContent2, new x0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.V(-1329255669);
            List<BarChartTableItem> list = this.items;
            int index = 0;
            // index counts every item, hidden or not. It is therefore the item's position in
            // items, and it is the number the row click reports.
            for (BarChartTableItem barChartTableItem : list) {
                int nextIndex = index + 1;
                // index can only become negative after int overflow. That branch calls M6.r_2.U
                // and throws.
                if (index < 0) {
                    M6.r_2.U();
                    throw null;
                }
                // Example: with 8 items and visibleCount 5, positions 0 to 4 are visible and
                // positions 5 to 7 get false.
                boolean visible = index < this.visibleCount;
                int dp = this.rowSpacing;
                int dp2 = this.barColumnWidth;
                W_2 maxLabelWidthState = this.maxLabelWidthState;
                W_2 maxValueWidthState = this.maxValueWidthState;
                Function1 onRowClick = this.onRowClick;
                // rowSpacing and barColumnWidth fill AnimatedBarItem's labelColumnWidth and
                // valueColumnWidth parameters, in that order. A new AnimatedBarItem is built on
                // each pass through the loop and wrapped by b0.f_2.b.
                androidx.compose.animation.a_2.b(columnScope, visible, null, null, null, null, b0.f_2.b(composerImpl, -85806933, new AnimatedBarItem(barChartTableItem, dp, dp2, maxLabelWidthState, maxValueWidthState, maxBarWidth, onRowClick, index)), composerImpl, 1572870);
                index = nextIndex;
            }
            // Ends the inner column's block opened above. The button below is emitted after it,
            // through the outer columnScope.
            d1.c_2.q(composerImpl, false, false, true, false);
            composerImpl.t(false);
            composerImpl.V(1078388063);
            // The button depends only on the expanded flag and the list size, not on visibleCount.
            // With 8 items it shows while collapsed; with 5 or fewer items it never shows.
            if (!((Boolean) this.expandedState.getValue()).booleanValue() && list.size() > 5) {
                // The button is positioned in the outer column through columnScope.a with
                // f0.b_2.p, then passed through ModifierLocals.applyStyling.
                Modifier modifiersApplyStyling = ModifierLocals.applyStyling(columnScope.a(modifierCompanion, f0.b_2.p));
                b0.a_2 textButtonLambda = ComposableCache.textButtonLambda;
                // Its content is ComposableCache.textButtonLambda, a static field, so every call
                // passes the same instance.
                H2_2.q(onShowMoreClick, modifiersApplyStyling, false, null, null, null, null, null, null, textButtonLambda, composerImpl, 805306368, 508);
            }
            d1.c_2.q(composerImpl, false, false, true, false);
            composerImpl.t(false);
        } else {
            ((ComposerImpl) composer).P();
        }
        return Unit.a;
    }
}
