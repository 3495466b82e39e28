/*
 * Lays out a column holding a title, a spacer and a flow row with one avatar icon per top user.
 * The column and the flow row are set up by the same sequence: an applier check, node creation or
 * reuse, then a measure policy, the current locals and a hash. The flow row is built inside the
 * column's content. The node constructor, the three setters and the applier check are fetched once
 * and shared by both nodes. A restart lambda is registered at the end.
 */
package app.ui.common2;

import A0.o_2;
import app.checkin.ui.ListActionLambda;
import app.ui.placeholder.ModifierLocals;
import app.model.TopUser;
import app.theme.SpacingScale;
import app.theme.IconSizes;
import C.B_2;
import C.M_2;
import androidx.compose.runtime.Applier;
import T.Composer;
import T.r_2;
import T.RecomposeScopeImpl;
import T.x0_2;
import T.h0_2;
import Z6.Intrinsics;
import androidx.compose.ui.Modifier;
import y0.MeasurePolicy;
import java.util.List;

/**
 * A venue's top users (the venue page's header, ui.VenueHeader; app.checkin.ui.ListActionLambda kind 2 restarts it):
 * UiHelpers.topUsersRow, moved whole out of its merged file (out of the build). A titled flow row of the users' icons
 * (app.account.reset.SearchTask.AvatarIcon).
 */
public final class TopUsersRow {
    private TopUsersRow() {}

    public static final void topUsersRow(List list, Modifier modifier, Composer composer, int changed) {
        Intrinsics.g("topUsers", list);
        r_2 impl = (r_2) composer;
        impl.W(-132911005);
        f0.m_2 companion = f0.m_2.b;
        impl.V(-483455358);
        MeasurePolicy columnPolicy = B_2.a(C.n_2.c, f0.b_2.o, impl);
        impl.V(-1323940314);
        int columnHash = impl.P;
        h0_2 columnLocals = impl.p();
        A0.k.E.getClass();
        o_2 nodeConstructor = A0.j.b;
        b0.a_2 columnContent = y0.T_2.i(companion);
        // validApplier is computed once and checked again before the flow row; when it is false,
        // T.s_2.I() is called, and the throw null raises a NullPointerException if that call
        // returns.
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
        // The hash setter runs only when impl.O is true or the value from impl.K() differs from
        // columnHash, so an unchanged hash is not set again.
        if (impl.O || !Intrinsics.b(impl.K(), columnHash)) {
            d1.c_2.m(columnHash, impl, columnHash, setHash);
        }
        d1.c_2.n(0, columnContent, new x0_2(impl), impl, 2058660585);
        a3.m_2.s(0, impl, null, x4.d_2.K(2131820849, impl));
        // small feeds the spacer after the title and both flow spacings, so one change to
        // SpacingScale.small moves all three.
        float small = SpacingScale.small;
        x4.d_2.j(impl, androidx.compose.foundation.layout.c_2.j(companion, small));
        C.i_2 horizontalSpacing = C.n_2.g(small);
        C.i_2 verticalSpacing = C.n_2.g(small);
        impl.V(1098475987);
        C.P flowPolicy = M_2.b(horizontalSpacing, verticalSpacing, impl);
        impl.V(-1323940314);
        int flowHash = impl.P;
        h0_2 flowLocals = impl.p();
        b0.a_2 flowContent = y0.T_2.i(companion);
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
        T.s_2.U(impl, setMeasurePolicy, flowPolicy);
        T.s_2.U(impl, setLocals, flowLocals);
        if (impl.O || !Intrinsics.b(impl.K(), flowHash)) {
            d1.c_2.m(flowHash, impl, flowHash, setHash);
        }
        d1.c_2.n(0, flowContent, new x0_2(impl), impl, 2058660585);
        C.S_2 flowScope = C.S_2.a;
        impl.V(-1515360237);
        // One icon is added per user, in list order. An empty list leaves the flow row empty.
        for (TopUser topUser : (List<TopUser>) list) {
            // The raw list is cast to List<TopUser>; an element of another type throws
            // ClassCastException here, and a null element throws NullPointerException.
            String iconKey = topUser.getUser().getIconKey();
            // Every icon gets the same modifier, built from IconSizes.medium and
            // ModifierLocals.applyStyling; only the icon key differs.
            app.account.reset.SearchTask.AvatarIcon(0, impl, ModifierLocals.applyStyling(androidx.compose.foundation.layout.c_2.j(companion, IconSizes.medium)), iconKey);
        }
        d1.c_2.q(impl, false, false, true, false);
        d1.c_2.q(impl, false, false, true, false);
        impl.t(false);
        // v() is read only after the content is drawn; when it returns null, no restart lambda is
        // stored.
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            // The lambda captures list, companion and the original changed value, with kind 2.
            scope.d = new ListActionLambda(list, companion, changed, 2);
        }
    }
}
