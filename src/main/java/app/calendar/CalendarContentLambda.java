/*
 * Holds two Compose content bodies for a BoxWithConstraints scope, and classId, set by whichever
 * constructor ran, picks the body. Case 0 sizes a month grid from the available width and draws it
 * with a HeatmapDrawer canvas. It then overlays a heart icon on every ResultDay cell whose
 * getGood() is true, using the same cell and gap sizes. Case 1 draws a radar chart from a float
 * list and places one handle per value on that value's spoke, each with a cached ListLoader
 * gesture handler. The four fields mean different things in each case, so every cast below must
 * match the constructor that filled them.
 */
package app.calendar;

import app.checkin.ui.ActionLambda;
import app.model.CheckinCalendarMonth;
import app.model.ResultDay;
import app.model.ResultSuccess;
import app.account.reset.DrawUtils;
import app.background.ScoreRadar;
import app.calendar.ListLoader;
import app.background.Point2;
import app.theme.AppColors;
import app.theme.AppThemeExt;

import androidx.compose.foundation.layout.FillElement;

import B0.z0_2;

import B5.n_2;

import C.A_2;

import R.E0_2;
import R.G0_2;
import R.w2_2;

import T.Composer;
import androidx.compose.runtime.ComposerImpl;
import T.H_2;
import T.Q0_2;

import V0.Constraints;
import V0.Density;
import V0.g_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Z4.j;

import Z6.Intrinsics;

import app.ui.common.t_2;

import d0.q;

import f0.m_2;

import ui.graphics.E_2;
import ui.graphics.F_2;
import ui.graphics.M_2;
import ui.graphics.s_2;

import kotlin.Unit;

import p0.e_2;

import v0.x_2;

import wa.d_2;

import java.util.List;
import java.util.ListIterator;

public final class CalendarContentLambda implements Function3 {
    /**
     * 0 when built by the month constructor, 1 when built by the radar constructor; invoke
     * switches on it.
     */
    public final int classId;
    /**
     * Case 0 holds the empty-day paint; case 1 holds the nullable Float that is handed to
     * radarChart.
     */
    public final Object $backgroundBrush;
    /**
     * Case 0 holds the level color for the heatmap; case 1 holds the chart color, which also seeds
     * the brush from the theme.
     */
    public final long $focusedColor;
    /**
     * Case 0 holds the paint for the today dot; case 1 holds the ActionLambda that each handle's
     * ListLoader receives.
     */
    public final Object $primaryColor;
    /**
     * Case 0 holds the CheckinCalendarMonth; case 1 holds the float list that both the chart and
     * the handles read.
     */
    public final Object $todayBrush;

    public CalendarContentLambda(CheckinCalendarMonth checkinCalendarMonth, M_2 colorPaint, long j, M_2 colorPaint2) {
        this.classId = 0;
        this.$todayBrush = checkinCalendarMonth;
        this.$backgroundBrush = colorPaint;
        this.$focusedColor = j;
        this.$primaryColor = colorPaint2;
    }

    @Override // Y6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                A_2 boxWithConstraintsScope = (A_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g("$this$BoxWithConstraints", boxWithConstraintsScope);
                // The low bits under mask 14 carry the scope's change state; when they are 0
                // (unknown), the scope is compared and 4 (changed) or 2 (unchanged) is recorded.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).g(boxWithConstraintsScope) ? 4 : 2;
                }
                // A result of 18 under mask 91 means the scope is known to be unchanged, so if the
                // composer allows skipping, the whole body is skipped.
                if ((intValue & 91) == 18 && ((ComposerImpl) composer).B()) {
                    ((ComposerImpl) composer).P();
                } else {
                    Q0_2 providableCompositionLocal = z0_2.e;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Seven cells and six gaps fill the available width
                    float x02 = ((Density) composerImpl.m(providableCompositionLocal)).B(boxWithConstraintsScope.b()) * 5.0f / 41.0f;
                    // Each gap is a fifth of a cell, so 7 cells plus 6 gaps make 41/5 cells, which
                    // is the width. For a width of 410, the cell is 50 and the gap is 10, giving
                    // 7·50 + 6·10 = 410.
                    float f3 = x02 / 5.0f;
                    float x03 = ((Density) composerImpl.m(providableCompositionLocal)).x0(6 * f3 + 7 * x02);
                    Density density0 = (Density) composerImpl.m(providableCompositionLocal);
                    CheckinCalendarMonth checkinCalendarMonth = (CheckinCalendarMonth) this.$todayBrush;
                    // The height is rows of cells plus one gap between each pair of rows. With 5
                    // rows, a cell of 50 and a gap of 10, that is 250 + 4·10 = 290.
                    float size = checkinCalendarMonth.getItems().size() * x02;
                    long dpSize = t0.c_2.d(x03, density0.x0((checkinCalendarMonth.getItems().size() - 1) * f3 + size));
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The canvas gets exactly the computed size, and the HeatmapDrawer gets the
                    // same cell and gap, so the hearts placed below land on the cells it paints.
                    d_2.b(androidx.compose.foundation.layout.c_2.k(m_2.b, g_2.b(dpSize), g_2.a(dpSize)), new HeatmapDrawer(checkinCalendarMonth, (M_2) this.$backgroundBrush, this.$focusedColor, x02, f3, (M_2) this.$primaryColor), composerImpl, 0);
                    int i3 = 0;
                    // Rows are walked with index i3 and cells with index i5, in the same order
                    // HeatmapDrawer uses, so each heart's position matches its cell.
                    for (Object obj4 : checkinCalendarMonth.getItems()) {
                        int i4 = i3 + 1;
                        // This guard is for an index that has wrapped negative; the helper call is
                        // always followed by a throw.
                        if (i3 < 0) {
                            M6.r_2.U();
                            throw null;
                        }
                        List list = (List) obj4;
                        // Every group opened here and at the cell level is closed by the matching
                        // t(false) calls further down, including for cells that draw nothing.
                        composerImpl.V(554284939);
                        int i5 = 0;
                        for (Object obj5 : list) {
                            int i6 = i5 + 1;
                            if (i5 < 0) {
                                M6.r_2.U();
                                throw null;
                            }
                            composerImpl.V(554286378);
                            // ResultSuccess cells get no icon, ResultDay cells get one only when
                            // getGood() is true, and any other type throws n_2.
                            if (!(obj5 instanceof ResultSuccess)) {
                                if (!(obj5 instanceof ResultDay)) {
                                    throw new n_2();
                                }
                                if (((ResultDay) obj5).getGood()) {
                                    Q0_2 densityLocal = z0_2.e;
                                    // The icon is 80% of the cell's side.
                                    float x04 = ((Density) composerImpl.m(densityLocal)).x0(x02) * 0.8f;
                                    Density density = (Density) composerImpl.m(densityLocal);
                                    float f4 = x02 + f3;
                                    float f5 = i5 * f4;
                                    float f6 = i3 * f4;
                                    // The cell's top-left is column·(cell+gap) across and
                                    // row·(cell+gap) down. Column 2, row 1 with 50 and 10 gives
                                    // (120, 60).
                                    long n = j.n(f5, f6);
                                    // The horizontal inset is 20% of the cell split in two, which
                                    // centers the 80% icon across the cell: a cell of 50 gives a
                                    // 40 icon inset by 5. The vertical position gets no inset.
                                    float f7 = 0.19999999f * x02 / 2.0f;
                                    float x05 = density.x0(f7) + density.x0(k0.c_2.d(n));
                                    float x06 = density.x0(k0.c_2.e(n));
                                    e_2 painter = y4.c_2.T(2131231063, composerImpl);
                                    long tint = s_2.f;
                                    w2_2.b(painter, "heart", androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.f(m_2.b, x05, x06), x04), tint, composerImpl, 3120, 0);
                                }
                            }
                            composerImpl.t(false);
                            i5 = i6;
                        }
                        composerImpl.t(false);
                        i3 = i4;
                    }
                }
                return Unit.INSTANCE;
            default:
                A_2 boxWithConstraintsScope2 = (A_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.g("$this$BoxWithConstraints", boxWithConstraintsScope2);
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).g(boxWithConstraintsScope2) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && ((ComposerImpl) composer2).B()) {
                    ((ComposerImpl) composer2).P();
                } else {
                    // The center is half of each constraint size, and the radius is 75% of the
                    // smaller size, halved. Sizes 400 and 300 give center (200, 150) and radius
                    // 112.5.
                    long j2 = boxWithConstraintsScope2.b;
                    int i7 = Constraints.i(j2);
                    int h = Constraints.h(j2);
                    float f8 = i7;
                    float f9 = h;
                    Point2 center = new Point2(f8 / 2.0f, f9 / 2.0f);
                    float min = Math.min(f8 * 0.75f, f9 * 0.75f) / 2.0f;
                    int i8 = 0;
                    // The chart always gets these six resource labels, whatever the size of the
                    // value list.
                    List labels = M6.r_2.Q(new String[]{x4.d_2.K(2131820670, composer2), x4.d_2.K(2131820671, composer2), x4.d_2.K(2131820672, composer2), x4.d_2.K(2131820673, composer2), x4.d_2.K(2131820674, composer2), x4.d_2.K(2131820675, composer2)});
                    H_2 colorSchemeLocal = AppColors.colorScheme;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    E_2 createBrush = ((AppThemeExt) composerImpl2.m(colorSchemeLocal)).createBrush(this.$focusedColor);
                    // The chart draws its polygon from the same list that the handle loop below
                    // reads, so the handles sit on the polygon's corners.
                    DrawUtils.radarChart(null, labels, (q) this.$todayBrush, this.$focusedColor, createBrush, false, (Float) this.$backgroundBrush, composerImpl2, 196992, 1);
                    q qVar = (q) this.$todayBrush;
                    ListIterator iterator = qVar.listIterator();
                    while (true) {
                        A0.s_2 stateListIterator = (A0.s_2) iterator;
                        if (!stateListIterator.hasNext()) {
                            break;
                        }
                        Object next = stateListIterator.next();
                        int i9 = i8 + 1;
                        if (i8 < 0) {
                            M6.r_2.U();
                            throw null;
                        }
                        ((Number) next).floatValue();
                        float floatValue2 = ((Number) qVar.get(i8)).floatValue();
                        // Place each handle on its own spoke of the radar chart
                        float f11 = 6.2831855f - 6.2831855f / qVar.size() * i8;
                        float f12 = floatValue2 * 1.0f;
                        double d = f11;
                        float dx = -(float) Math.sin(d) * f12;
                        float dy = -(float) Math.cos(d) * f12;
                        // The unit offset is scaled by the radius, so a value of 1 reaches the
                        // chart's edge and 0 sits at the center.
                        long n5 = j.n(dx * min + center.x, dy * min + center.y);
                        Q0_2 providableCompositionLocal2 = z0_2.e;
                        float x07 = ((Density) composerImpl2.m(providableCompositionLocal2)).x0(k0.c_2.d(n5));
                        float x08 = ((Density) composerImpl2.m(providableCompositionLocal2)).x0(k0.c_2.e(n5));
                        float f13 = ScoreRadar.handleSize;
                        f0.Modifier c = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(m_2.b, f13), f13);
                        // The handle is shifted left and up by half its size so that it is
                        // centered on the computed point.
                        float f14 = f13 / 2.0f;
                        f0.Modifier b = androidx.compose.foundation.a_2.b(t_2.t(androidx.compose.foundation.layout.a_2.f(c, x07 - f14, x08 - f14), J.e_2.a), ((E0_2) composerImpl2.m(G0_2.a)).a, F_2.a_4);
                        Integer boxedIndex = Integer.valueOf(i8);
                        composerImpl2.V(412001178);
                        // The ListLoader is rebuilt only when the index, radius, center or
                        // callback changed, or when nothing is cached yet (the T.m_2.a sentinel).
                        // Otherwise the remembered handler is reused.
                        boolean e = composerImpl2.e(i8) | composerImpl2.d(min) | composerImpl2.g(center);
                        Function1 function1 = (Function1) this.$primaryColor;
                        boolean changed = e | composerImpl2.g(function1);
                        Object K2 = composerImpl2.K();
                        if (changed || K2 == T.m_2.a) {
                            K2 = new ListLoader(qVar, i8, min, center, (ActionLambda) function1, null);
                            composerImpl2.h0(K2);
                        }
                        Function2 function2 = (Function2) K2;
                        composerImpl2.t(false);
                        // The boxed index and the cached handler are attached to the handle's
                        // modifier before the box is emitted.
                        C.t_2.a(x_2.a(b, boxedIndex, function2), composerImpl2, 0);
                        i8 = i9;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public CalendarContentLambda(long j, q qVar, Float f, ActionLambda actionLambda) {
        // This constructor selects the radar branch of invoke.
        this.classId = 1;
        this.$focusedColor = j;
        this.$todayBrush = qVar;
        this.$backgroundBrush = f;
        this.$primaryColor = actionLambda;
    }
}
