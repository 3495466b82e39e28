/*
 * Two composables for area rows. RankItem lays out one row: its modifier pads the default modifier
 * by Dimens.small and is combined with a ScreenActionHandler for the item, and the row holds the
 * rank icon and a formatted label of the area and the rank. CheckinCountSummary splits the counts
 * into area codes 1 to 47 and all others, picks a one-count or two-count format from that split,
 * and shows the result as text in a style read from the composition. Each function ends by
 * registering a restart lambda that carries its own arguments.
 */
package ui;

import A0.o_2;
import C.n0_2;
import I0.D_2;
import R.N5_2;
import R.R5_2;
import R.S5_2;
import R.U1_2;
import R.w2_2;
import T.Composer;
import T.ComposerImpl;
import T.h0_2;
import T.l0_2;
import T.x0_2;
import Z6.Intrinsics;
import f0.Modifier;
import f0.m_2;
import java.util.ArrayList;
import java.util.List;
import app.model.AreaBrandRankingSummaryItem;
import app.model.AreaCheckinCount;
import app.ui.placeholder.ModifierLocals;
import app.main.Navigator;
import app.main.RouteHolder;
import theme.Dimens;
import app.theme.IconSizes;
import y0.MeasurePolicy;
import y0.T_2;
import app.loading.ScreenActionHandler;
import app.effects.ScreenParamLambda;
import app.checkin.ui.ListActionLambda;

/**
 * Area rank rows: ComposeHelpers.RankItem and CheckinCountSummary, moved whole out of their merged file (out of the build).
 * RankItem (app.effects.ScreenParamLambda kind 24 restarts it): the brand page's area rank, a clickable row (the area's
 * ranking, app.loading.ScreenActionHandler kind 18) with the rank icon and "the area's name, the rank". CheckinCountSummary
 * (app.checkin.ui.ListActionLambda kind 0 restarts it): the legend of a user's check-ins by area
 * (app.ui.common2.AreaCheckinSummary), how many of the 47 prefectures the user checked in at, and how many other areas.
 */
public final class AreaRankRows {
    private AreaRankRows() {}

    public static final void RankItem(AreaBrandRankingSummaryItem item, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-369087964);
        m_2 companion = m_2.b;
        Navigator navigator = (Navigator) composerImpl.m(RouteHolder.localNavigator);
        f0.f_2 verticalAlignment = f0.b_2.m;
        // One step, Dimens.small, serves both as the row's padding and in the call between the
        // icon and the label, so changing it moves both.
        float padding = Dimens.small;
        // The handler gets the navigator, kind 18 and the whole item, so what the click acts on
        // comes from this item alone.
        Modifier rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.h(companion, padding), new ScreenActionHandler(navigator, 18, item));
        composerImpl.V(693286680);
        MeasurePolicy policy = n0_2.a(C.n_2.a, verticalAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int compositeKeyHash = composerImpl.P;
        h0_2 localMap = composerImpl.p();
        A0.k.E.getClass();
        o_2 constructor = A0.j.b;
        b0.a_2 content = T_2.i(rowModifier);
        if (!(composerImpl.a instanceof T.e_2)) {
            T.s_2.I();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.k0();
        }
        T.s_2.U(composerImpl, A0.j.f, policy);
        T.s_2.U(composerImpl, A0.j.e, localMap);
        A0.i_2 setCompositeKeyHash = A0.j.h;
        if (composerImpl.O || !Intrinsics.b(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
            d1.c_2.m(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        d1.c_2.n(0, content, new x0_2(composerImpl), composerImpl, 2058660585);
        // The icon's description is the fixed string "rank" and its size is IconSizes.small,
        // independent of the row's padding.
        w2_2.b(y4.c_2.T(2131231053, composerImpl), "rank", androidx.compose.foundation.layout.c_2.c(ModifierLocals.applyStyling(companion), IconSizes.small), 0L, composerImpl, 48, 8);
        x4.d_2.j(composerImpl, androidx.compose.foundation.layout.c_2.j(companion, padding));
        // The format gets two arguments in this order: a value built from item.getArea() and then
        // item.getRank(). A change to the format string must keep that order.
        N5_2.b(x4.d_2.L(2131820568, new Object[]{t0.c_2.J(item.getArea(), composerImpl), item.getRank()}, composerImpl), ModifierLocals.applyStyling(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
        l0_2 scope = U1_2.i(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new ScreenParamLambda(item, companion, changed, 24);
        }
    }

    public static final void CheckinCountSummary(List list, Modifier modifier, Composer composer, int changed) {
        Intrinsics.g("checkinCountByArea", list);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1431421373);
        m_2 companion = m_2.b;
        // The list is walked twice, once per group. Every element must be an AreaCheckinCount, or
        // the cast inside each loop fails.
        Iterable iterable = (Iterable) list;
        // Areas with codes 1 to 47 are counted apart from all other areas.
        ArrayList inRangeAreas = new ArrayList();
        for (Object obj : iterable) {
            int value = ((AreaCheckinCount) obj).getArea().getCode().getValue();
            // value < 48 keeps 47 inside the range: codes 1 and 47 count here, while 0 and 48 go
            // to the other group.
            if (1 <= value && value < 48) {
                inRangeAreas.add(obj);
            }
        }
        int size = inRangeAreas.size();
        ArrayList otherAreas = new ArrayList();
        for (Object obj : iterable) {
            int value = ((AreaCheckinCount) obj).getArea().getCode().getValue();
            // This is the exact negation of the earlier test, so every element lands in exactly
            // one group and size plus otherSize equals the list's size.
            if (!(1 <= value && value < 48)) {
                otherAreas.add(obj);
            }
        }
        int otherSize = otherAreas.size();
        String summary;
        // The second format, with two counts, is used only when some areas fall outside 1 to 47.
        if (otherSize > 0) {
            composerImpl.V(727957152);
            // Example: codes 13, 27 and 99 give size 2 and otherSize 1, so the format receives {2,
            // 1}.
            summary = x4.d_2.L(2131820828, new Object[]{size, otherSize}, composerImpl);
            composerImpl.t(false);
        } else {
            composerImpl.V(728050834);
            // An empty list also lands here, with a size of 0.
            summary = x4.d_2.L(2131820827, new Object[]{size}, composerImpl);
            composerImpl.t(false);
        }
        // The text style comes from the composition, so it follows whichever theme is in effect at
        // this point.
        D_2 textStyle = ((R5_2) composerImpl.m(S5_2.a)).i;
        N5_2.b(summary, ModifierLocals.applyStyling(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
        l0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ListActionLambda(list, companion, changed, 0);
        }
    }
}
