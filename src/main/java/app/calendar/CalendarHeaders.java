/*
 * Renders one calendar month as a column: the short month name, an 8-unit spacer, then a
 * BoxWithConstraints filled by CalendarContentLambda in month mode. All three paints come from the
 * current color scheme: an empty-cell color from scheme color f at 0.1 alpha, the level color f
 * itself, and the today color a. Once the composable ends, its restart scope is given a
 * ScreenParamLambda that recomposes with the same data, modifier and flags.
 */
package app.calendar;

import A0.i_2;
import A0.j;
import A0.k;
import A0.o_2;

import app.model.CheckinCalendarMonth;
import app.effects.ScreenParamLambda;
import app.theme.AppColors;
import app.theme.AppThemeExt;

import C.B_2;

import R.E0_2;
import R.G0_2;
import R.N5_2;
import R.U1_2;

import T.Composer;
import androidx.compose.runtime.ComposerImpl;
import T.H_2;
import T.Q0_2;
import T.h0_2;
import T.l0_2;
import T.x0_2;

import Z6.Intrinsics;

import b0.f_2;

import androidx.compose.ui.Modifier;
import f0.e_2;
import f0.m_2;

import ui.graphics.M_2;
import ui.graphics.s_2;

import x4.d_2;

import y0.E_2;
import y0.T_2;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

public abstract class CalendarHeaders {
    /**
     * getMonth() must match this pattern, or YearMonth.parse throws DateTimeParseException before
     * anything is drawn.
     */
    public static final DateTimeFormatter monthFormatter = DateTimeFormatter.ofPattern("yyyy-MM");
    /**
     * "LLL" formats the standalone short month name in the default locale.
     */
    public static final DateTimeFormatter monthNameFormatter = DateTimeFormatter.ofPattern("LLL");

    public static final void showMonthHeader(CheckinCalendarMonth checkinCalendarMonth, Modifier modifier, Composer composer, int i) {
        Intrinsics.g("data", checkinCalendarMonth);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(706956971);
        YearMonth parse = YearMonth.parse(checkinCalendarMonth.getMonth(), monthFormatter);
        H_2 colorSchemeLocal = AppColors.colorScheme;
        ((AppThemeExt) composerImpl.m(colorSchemeLocal)).getClass();
        composerImpl.V(-1794498976);
        Q0_2 providableCompositionLocal = G0_2.a;
        long emptyColor = io.sentry.config.a_2.I(0.0f, s_2.b(0.1f, ((E0_2) composerImpl.m(providableCompositionLocal)).f));
        composerImpl.t(false);
        M_2 colorPaint = new M_2(emptyColor);
        ((AppThemeExt) composerImpl.m(colorSchemeLocal)).getClass();
        composerImpl.V(-1446979896);
        long levelColor = ((E0_2) composerImpl.m(providableCompositionLocal)).f;
        composerImpl.t(false);
        long todayColor = ((E0_2) composerImpl.m(providableCompositionLocal)).a;
        M_2 colorPaint2 = new M_2(todayColor);
        e_2 alignment = f0.b_2.p;
        composerImpl.V(-483455358);
        // A vertical arrangement and the start alignment form the column's measure policy.
        E_2 measurePolicy = B_2.a(C.n_2.c, alignment, composerImpl);
        composerImpl.V(-1323940314);
        int i2 = composerImpl.P;
        h0_2 p = composerImpl.p();
        k.E.getClass();
        o_2 b = j.b;
        b0.a_2 materializer = T_2.i(modifier);
        // The composer's applier must be a T.e_2; any other kind throws.
        if (!(composerImpl.a instanceof T.e_2)) {
            T.s_2.I();
            throw null;
        }
        composerImpl.Y();
        // While inserting, a new layout node is created; otherwise the existing node is reused.
        if (composerImpl.O) {
            composerImpl.o(b);
        } else {
            composerImpl.k0();
        }
        T.s_2.U(composerImpl, j.f, measurePolicy);
        T.s_2.U(composerImpl, j.e, p);
        i_2 h = j.h;
        // The composite key hash is written when inserting or when the cached value differs from
        // the current one.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(i2))) {
            d1.c_2.m(i2, composerImpl, i2, h);
        }
        d1.c_2.n(0, materializer, new x0_2(composerImpl), composerImpl, 2058660585);
        String format = parse.format(monthNameFormatter);
        Intrinsics.f("format(...)", format);
        N5_2.b(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        d_2.j(composerImpl, androidx.compose.foundation.layout.c_2.j(m_2.b, 8));
        k4.a_2.c(null, null, false, f_2.b(composerImpl, -1568257673, new CalendarContentLambda(checkinCalendarMonth, colorPaint, levelColor, colorPaint2)), composerImpl, 3072, 7);
        // Closing the groups returns the restart scope, if there is one. Its callback re-invokes
        // this composable with the same arguments, through ScreenParamLambda variant 4.
        l0_2 scopeUpdate = U1_2.i(composerImpl, false, true, false, false);
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenParamLambda(checkinCalendarMonth, modifier, i, 4);
        }
    }
}
