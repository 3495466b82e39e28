/*
 * Lays out a column whose first row holds a title string and the per-area legend, followed by a
 * caption, a bar chart of the per-area counts and a pie chart of ChartEntry items. The per-area
 * counts live in areaCounts, a derived state that is kept across runs and replaced only when a
 * different list arrives. The legend, the bar chart, the pie entries and the slice handler all
 * read areaCounts, while the pie's total is summed from list itself. The row is set up inside the
 * column, so its children must stay between the row's setup and the call that follows the legend.
 */
package app.ui.common2;

import A0.o_2;
import app.checkin.ui.LambdaAdapter;
import app.checkin.ui.DerivedListState;
import app.checkin.ui.ComposableContentWrapper;
import app.ui.placeholder.ModifierLocals;
import app.model.Area;
import app.model.AreaCheckinCount;
import app.theme.SpacingScale;
import app.ui.util.AppUiUtilsKt;
import app.chart.ChartContent;
import C.B_2;
import C.n0_2;
import I0.TextStyle;
import R.N5_2;
import R.R5_2;
import R.S5_2;
import R.U1_2;
import androidx.compose.runtime.Applier;
import T.Composer;
import T.r_2;
import T.P0_2;
import T.RecomposeScopeImpl;
import T.S_2;
import T.x0_2;
import T.h0_2;
import T.m_2;
import Z6.Intrinsics;
import androidx.compose.ui.Modifier;
import y0.MeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import Ba.ChartEntry;

/**
 * A user's check-ins by area (the user page's header, components.SharedViews.UserDetailView; app.checkin.ui.ComposableContentWrapper
 * kind 0 restarts it): UiHelpers.areaCheckinSummary, moved whole out of its merged file (out of the build). The title with
 * the legend (ui.AreaRankRows.CheckinCountSummary), a caption, the areas' chart (app.chart.ChartContent.AreaCheckinCountChart,
 * ComposableContentWrapper kind 1) and a pie chart of the areas by their check-ins (io.sentry.config.a_2.c); a tap on an area
 * hands its code to onAreaClick (app.checkin.ui.LambdaAdapter kind 0 over the sorted counts, app.checkin.ui.DerivedListState
 * kind 0).
 */
public final class AreaCheckinSummary {
    private AreaCheckinSummary() {}

    public static final void areaCheckinSummary(List list, float chartSize, Modifier modifier, Function1 onAreaClick, Composer composer, int changed) {
        Intrinsics.g("checkinCountByArea", list);
        r_2 impl = (r_2) composer;
        impl.W(79096744);
        impl.V(-998065853);
        // listChanged comes from the composer's own check on list, and objK is the value kept from
        // the previous run, or the empty marker on the first run.
        boolean listChanged = impl.g(list);
        Object objK = impl.K();
        S_2 empty = m_2.a;
        // Per-area counts are computed from the list and computed again whenever a different
        // list arrives. total below is summed from the current list.
        if (listChanged || objK == empty) {
            objK = T.s_2.E(new DerivedListState(0, list));
            impl.h0(objK);
        }
        P0_2 areaCounts = (P0_2) objK;
        impl.t(false);
        impl.V(-483455358);
        MeasurePolicy columnPolicy = B_2.a(C.n_2.c, f0.b_2.o, impl);
        impl.V(-1323940314);
        int columnHash = impl.P;
        h0_2 columnLocals = impl.p();
        A0.k.E.getClass();
        o_2 nodeConstructor = A0.j.b;
        b0.a_2 columnContent = y0.T_2.i(modifier);
        // validApplier is computed once and reused for the row, because both nodes are built
        // through the same composer. If T.s_2.I() returns, throw null raises a
        // NullPointerException.
        boolean validApplier = impl.a instanceof Applier;
        if (!validApplier) {
            T.s_2.I();
            throw null;
        }
        impl.Y();
        if (impl.O) {
            impl.o(nodeConstructor);
        } else {
            impl.k0();
        }
        A0.i_2 setMeasurePolicy = A0.j.f;
        T.s_2.U(impl, setMeasurePolicy, columnPolicy);
        A0.i_2 setLocals = A0.j.e;
        T.s_2.U(impl, setLocals, columnLocals);
        A0.i_2 setHash = A0.j.h;
        // The hash setter runs only on the impl.O path, or when the kept value differs from
        // columnHash, so an unchanged hash is not written again.
        if (impl.O || !Intrinsics.b(impl.K(), columnHash)) {
            d1.c_2.m(columnHash, impl, columnHash, setHash);
        }
        d1.c_2.n(0, columnContent, new x0_2(impl), impl, 2058660585);
        f0.f_2 centerVertically = f0.b_2.n;
        impl.V(693286680);
        MeasurePolicy rowPolicy = n0_2.a(C.n_2.a, centerVertically, impl);
        impl.V(-1323940314);
        int rowHash = impl.P;
        h0_2 rowLocals = impl.p();
        // The row is also built from the caller's modifier, as the column is.
        b0.a_2 rowContent = y0.T_2.i(modifier);
        if (!validApplier) {
            T.s_2.I();
            throw null;
        }
        impl.Y();
        if (impl.O) {
            impl.o(nodeConstructor);
        } else {
            impl.k0();
        }
        T.s_2.U(impl, setMeasurePolicy, rowPolicy);
        T.s_2.U(impl, setLocals, rowLocals);
        if (impl.O || !Intrinsics.b(impl.K(), rowHash)) {
            d1.c_2.m(rowHash, impl, rowHash, setHash);
        }
        d1.c_2.n(0, rowContent, new x0_2(impl), impl, 2058660585);
        a3.m_2.s(0, impl, null, x4.d_2.K(2131820842, impl));
        f0.m_2 companion = f0.m_2.b;
        float small = SpacingScale.small;
        x4.d_2.j(impl, androidx.compose.foundation.layout.c_2.j(companion, small));
        // The legend gets the derived per-area counts, not the raw list.
        ui.AreaRankRows.CheckinCountSummary((List) areaCounts.getValue(), null, impl, 8);
        d1.c_2.q(impl, false, true, false, false);
        String caption = U1_2.m(companion, small, impl, 2131820841, impl);
        TextStyle captionStyle = ((R5_2) impl.m(S5_2.a)).l;
        N5_2.b(caption, ModifierLocals.applyStyling(modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, impl, 0, 0, 65532);
        x4.d_2.j(impl, androidx.compose.foundation.layout.c_2.j(companion, SpacingScale.medium));
        List counts = (List) areaCounts.getValue();
        f0.e_2 centerHorizontally = f0.b_2.p;
        HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
        // clickFlags keeps onAreaClick's flags (7168) in the same slot, because ChartContent.AreaCheckinCountChart also
        // takes it as its fourth parameter.
        int clickFlags = changed & 7168;
        // Apart from counts, the flags word passes chartSize's slot (112) and onAreaClick's slot
        // (7168) straight from changed, and adds 8.
        ChartContent.AreaCheckinCountChart(counts, chartSize, element, onAreaClick, impl, changed & 112 | 8 | clickFlags);
        x4.d_2.j(impl, androidx.compose.foundation.layout.c_2.j(companion, small));
        impl.V(1872517676);
        Iterable countItems = (Iterable) areaCounts.getValue();
        // entries is pre-sized from countItems and receives one ChartEntry per area, labelled
        // through AppUiUtilsKt.areaLabel, in the same order as areaCounts.
        ArrayList entries = new ArrayList<>(M6.s_2.V(countItems));
        for (AreaCheckinCount areaCount : (Iterable<AreaCheckinCount>) countItems) {
            Area area = areaCount.component1();
            int checkinCount = areaCount.component2();
            entries.add(new ChartEntry(AppUiUtilsKt.areaLabel(area, impl), checkinCount));
        }
        impl.t(false);
        // For check-in counts 3, 5 and 2, total is 10, and it goes to the pie chart together with
        // entries.
        int total = 0;
        // An empty list gives a total of 0.
        for (AreaCheckinCount areaCount : (List<AreaCheckinCount>) list) {
            total += areaCount.getCheckinCount();
        }
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
        // Tracing the XOR test: clickFlags 0 gives 3072, which is greater than 2048, so impl.g
        // decides. 1024 gives 2048, which is not greater, and 3072 gives 0. 2048 fails the XOR
        // test but matches the second test, so it counts as changed.
        impl.V(1872525338);
        // onAreaClick counts as changed if the caller flagged it different (2048), or if the
        // caller was unsure and the composer's own check reports a change.
        boolean onAreaClickChanged = (clickFlags ^ 3072) > 2048 && impl.g(onAreaClick) || (changed & 3072) == 2048;
        boolean areaCountsChanged = impl.g(areaCounts);
        Object objK2 = impl.K();
        if (onAreaClickChanged || areaCountsChanged || objK2 == empty) {
            // The slice handler is rebuilt when onAreaClick or areaCounts changes. It reads
            // areaCounts, not list.
            objK2 = new LambdaAdapter(onAreaClick, 0, areaCounts);
            impl.h0(objK2);
        }
        Function1 onSliceClick = (Function1) objK2;
        impl.t(false);
        io.sentry.config.a_2.c(entries, onSliceClick, fillMaxSize, total, impl, 392);
        RecomposeScopeImpl scope = U1_2.i(impl, false, true, false, false);
        if (scope != null) {
            // The restart replays with the same list, chartSize, modifier, onAreaClick and
            // changed. areaCounts is found again from the kept value.
            scope.d = new ComposableContentWrapper(list, chartSize, modifier, onAreaClick, changed, 0);
        }
    }
}
