/*
 * Draws a month's check-in heatmap onto a canvas: each list in getItems() is a row and each entry
 * in it is a cell. A ResultDay cell becomes a rounded square whose alpha grows with its level,
 * with level 0 using the empty-day paint, and a dot marks the cell whose date is today.
 * ResultSuccess cells are left blank, and any other result type throws. The cell size and gap must
 * be the ones CalendarContentLambda used, so that its heart icons line up.
 */
package app.calendar;

import app.model.CheckinCalendarMonth;
import app.model.Result;
import app.model.ResultDay;
import app.model.ResultSuccess;

import B5.n_2;

import M6.r_2;

import kotlin.jvm.functions.Function1;

import Z4.j;

import Z6.Intrinsics;

import kotlin.Unit;

import ui.graphics.M_2;
import ui.graphics.s_2;

import n0.DrawScope;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class HeatmapDrawer implements Function1 {
    /**
     * This is the side of each square cell, in the DrawScope's units.
     */
    public final float cellSize;
    public final CheckinCalendarMonth data;
    public final M_2 emptyDayBrush;
    /**
     * This is the space between neighboring cells, both across and down.
     */
    public final float gap;
    public final long levelColor;
    public final M_2 todayBrush;

    public HeatmapDrawer(CheckinCalendarMonth checkinCalendarMonth, M_2 colorPaint, long j, float f, float f2, M_2 colorPaint2) {
        this.data = checkinCalendarMonth;
        this.emptyDayBrush = colorPaint;
        this.levelColor = j;
        this.cellSize = f;
        this.gap = f2;
        this.todayBrush = colorPaint2;
    }

    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        CheckinCalendarMonth checkinCalendarMonth = this.data;
        Intrinsics.g("$data", checkinCalendarMonth);
        M_2 emptyBrush = this.emptyDayBrush;
        Intrinsics.g("$emptyDayBrush", emptyBrush);
        M_2 todayBrush = this.todayBrush;
        Intrinsics.g("$todayBrush", todayBrush);
        Intrinsics.g("$this$Canvas", drawScope);
        int i = 0;
        for (Object obj2 : checkinCalendarMonth.getItems()) {
            int i2 = i + 1;
            // The guard catches an index that has wrapped negative; the helper call is always
            // followed by a throw.
            if (i >= 0) {
                int i3 = 0;
                for (Object obj3 : (List) obj2) {
                    int i4 = i3 + 1;
                    if (i3 >= 0) {
                        Result result = (Result) obj3;
                        boolean z = result instanceof ResultSuccess;
                        M_2 colorPaint = this.emptyDayBrush;
                        if (!z) {
                            if (result instanceof ResultDay) {
                                ResultDay resultDay = (ResultDay) result;
                                // Alpha is (level + 1) / 4: level 1 gives 0.5, level 2 gives 0.75
                                // and level 3 gives 1.0. Level 0 uses the empty-day paint instead.
                                M_2 colorPaint2 = resultDay.getLevel() == 0 ? colorPaint : new M_2(s_2.b((resultDay.getLevel() + 1.0f) / 4.0f, this.levelColor));
                                DateTimeFormatter dateTimeFormatter = CalendarHeaders.monthFormatter;
                                float f = this.cellSize + this.gap;
                                float f2 = i3 * f;
                                // The top-left corner is column·(cell+gap) across and
                                // row·(cell+gap) down.
                                long n = j.n(f2, i * f);
                                float f3 = this.cellSize;
                                long m = Z9.c_2.m(f3, f3);
                                // Every cell has corners rounded with a 4×4 radius.
                                long d = a3.r_2.d(4.0f, 4.0f);
                                DrawScope.z(drawScope, colorPaint2, n, m, d, null, 240);
                                // Mark today's cell with a dot
                                if (Intrinsics.areEqual(resultDay.getDate(), DateTimeFormatter.ofPattern("yyyy-MM-dd").withZone(ZoneId.systemDefault()).format(Instant.now()))) {
                                    // Today is formatted as yyyy-MM-dd in the system zone and
                                    // compared as a string with getDate(). The dot is centered in
                                    // the cell with a radius of a fifth of a cell, so a cell of 50
                                    // gets a dot of radius 10 at its middle.
                                    long n2 = j.n(f2, i * f);
                                    float d2 = k0.c_2.d(n2) + (f3 / 2.0f);
                                    float e = k0.c_2.e(n2) + (f3 / 2.0f);
                                    DrawScope.y0(drawScope, todayBrush, f3 / 5.0f, j.n(d2, e), 0.0f, 120);
                                }
                            } else {
                                throw new n_2();
                            }
                        }
                        i3 = i4;
                    } else {
                        r_2.U();
                        throw null;
                    }
                }
                i = i2;
            } else {
                r_2.U();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
