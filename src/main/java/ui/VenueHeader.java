/*
 * VenueDetailScreen builds three column blocks with the same start sequence, each with its own
 * policy, key hash and content. The outer block starts from the caller's modifier. The inner one
 * starts from the default modifier and holds the name, the check-in count, the recent brands and
 * the top users. After it come the location section and a footer block holding the link button.
 * Recent brands come from the venue's recent products, reduced to their brands and cut to ten. The
 * function ends by registering a restart lambda with its own arguments.
 */
package ui;

import A0.o_2;
import I0.D_2;
import M6.q;
import R.N5_2;
import R.R5_2;
import R.S5_2;
import T.Composer;
import T.ComposerImpl;
import T.h0_2;
import T.l0_2;
import T.x0_2;
import kotlin.jvm.functions.Function1;
import Z6.B_2;
import Z6.Intrinsics;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import f0.Modifier;
import f0.m_2;
import java.util.ArrayList;
import java.util.List;
import app.model.GeoLocation;
import app.model.Product;
import app.model.VenueDetailAndTopUsers;
import app.ui.placeholder.ModifierLocals;
import app.main.Navigator;
import app.main.RouteHolder;
import theme.Dimens;
import app.checkin.ui.NavigationHandler;
import y0.MeasurePolicy;
import y0.T_2;
import app.loading.ScreenActionHandler;
import app.effects.ScreenParamLambda;

/**
 * The venue page's header (app.checkin.ui.UiContentLambda's venue list header; app.effects.ScreenParamLambda kind 7 restarts it):
 * ComposeHelpers.VenueDetailScreen, moved whole out of its merged file (out of the build). The venue's name, its check-in
 * count, the brands checked in there lately (k4.a_2.o: app.ui3.AppUtils.LabelSection, a titled flow of the brands' chips as
 * TopUsersRow is of the users' icons; its title is a venue string; a brand opens its page), its top users
 * (app.ui.common2.TopUsersRow), its location (app.ui.common.ComposeHelpers.LocationSection) and the Foursquare link
 * (io.sentry.config.a_2.h over app.loading.ScreenActionHandler kind 2).
 */
public final class VenueHeader {
    private VenueHeader() {}

    public static final void VenueDetailScreen(VenueDetailAndTopUsers venueDetail, Modifier modifier, Composer composer, int changed) {
        Intrinsics.g("venueDetail", venueDetail);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1694141655);
        // openAction is read from the composition, and the click action pairs it with kind 2 and
        // the whole venueDetail, so the footer button acts on the venue as a whole.
        Function1 openAction = a0.c_2.Q(composerImpl);
        // The navigator is used only for the brand chips' NavigationHandler; the footer click goes
        // through openAction instead.
        Navigator navigator = (Navigator) composerImpl.m(RouteHolder.localNavigator);
        ScreenActionHandler clickAction = new ScreenActionHandler(openAction, 2, venueDetail);
        // spacing is passed to the outer and inner modifiers alike, so changing Dimens.medium
        // moves both at once.
        float spacing = Dimens.medium;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, spacing, 1);
        composerImpl.V(-483455358);
        // The same arrangement and alignment objects serve all three blocks; the footer reads
        // C.n_2.c directly, which is the same arrangement.
        C.e_2 verticalArrangement = C.n_2.c;
        f0.e_2 horizontalAlignment = f0.b_2.o;
        MeasurePolicy policy = C.B_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int compositeKeyHash = composerImpl.P;
        h0_2 localMap = composerImpl.p();
        A0.k.E.getClass();
        o_2 constructor = A0.j.b;
        b0.a_2 content = T_2.i(columnModifier);
        // The applier check is made once and its result is reused for the inner and footer blocks.
        boolean hasApplier = composerImpl.a instanceof T.e_2;
        if (!hasApplier) {
            T.s_2.I();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.k0();
        }
        A0.i_2 setMeasurePolicy = A0.j.f;
        T.s_2.U(composerImpl, setMeasurePolicy, policy);
        A0.i_2 setLocalMap = A0.j.e;
        T.s_2.U(composerImpl, setLocalMap, localMap);
        A0.i_2 setCompositeKeyHash = A0.j.h;
        if (composerImpl.O || !Intrinsics.b(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
            d1.c_2.m(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        d1.c_2.n(0, content, new x0_2(composerImpl), composerImpl, 2058660585);
        m_2 companion = m_2.b;
        // The inner block starts from the default modifier, not the caller's, so only the outer
        // block carries the caller's modifier.
        Modifier innerModifier = androidx.compose.foundation.layout.a_2.j(companion, spacing, 0.0f, 2);
        composerImpl.V(-483455358);
        MeasurePolicy innerPolicy = C.B_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int innerKeyHash = composerImpl.P;
        h0_2 innerLocalMap = composerImpl.p();
        b0.a_2 innerContent = T_2.i(innerModifier);
        if (!hasApplier) {
            T.s_2.I();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.k0();
        }
        T.s_2.U(composerImpl, setMeasurePolicy, innerPolicy);
        T.s_2.U(composerImpl, setLocalMap, innerLocalMap);
        if (composerImpl.O || !Intrinsics.b(composerImpl.K(), Integer.valueOf(innerKeyHash))) {
            d1.c_2.m(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
        }
        d1.c_2.n(0, innerContent, new x0_2(composerImpl), composerImpl, 2058660585);
        // The venue's name is read here for the title and read again below for the location
        // section.
        String name = venueDetail.getVenue().getName();
        D_2 titleStyle = ((R5_2) composerImpl.m(S5_2.a)).f;
        N5_2.b(name, ModifierLocals.applyStyling(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
        app.brand.widgets.CheckinCountRow.show(venueDetail.getExtra().getCheckinCount(), null, composerImpl, 0, 2);
        x4.d_2.j(composerImpl, androidx.compose.foundation.layout.c_2.j(companion, spacing));
        // Products are mapped to brands before the reduction. Example: products of brands A, B and
        // A give the list A, B, A, which the step below then works on.
        Iterable<Product> recentCheckinSakes = (Iterable) venueDetail.getExtra().getRecentCheckinSakes();
        ArrayList brands = new ArrayList(M6.s_2.V(recentCheckinSakes));
        for (Product product : recentCheckinSakes) {
            brands.add(product.getBrand());
        }
        // Unique brands, first appearance first, limited to the first ten.
        List recentBrands = q.J0((Iterable) q.M0(q.P0(brands)), 10);
        // Brand chips use NavigationHandler kind 3 with the navigator; an empty recentBrands list
        // is still passed as is.
        app.ui3.AppUtils.LabelSection(8, new NavigationHandler(navigator, 3), composerImpl, f0.m_2.b, recentBrands);
        // sectionSpacing reads Dimens.medium again, so it equals spacing; the lower sections use
        // this name.
        float sectionSpacing = Dimens.medium;
        x4.d_2.j(composerImpl, androidx.compose.foundation.layout.c_2.j(companion, sectionSpacing));
        // Top users are passed straight through, with no limit applied at this point.
        app.ui.common2.TopUsersRow.topUsersRow(venueDetail.getTopUsers(), null, composerImpl, 8);
        d1.c_2.q(composerImpl, false, true, false, false);
        x4.d_2.j(composerImpl, androidx.compose.foundation.layout.c_2.j(companion, sectionSpacing));
        // The location gets the venue's name, its address and a new GeoLocation built from lat and
        // lng; the null slots are passed unfilled.
        app.ui.common.ComposeHelpers.LocationSection(venueDetail.getVenue().getName(), null, venueDetail.getVenue().getAddress(), null, new GeoLocation(venueDetail.getVenue().getLat(), venueDetail.getVenue().getLng()), null, composerImpl, 3120);
        // The footer modifier takes the same arguments as the inner one: sectionSpacing first,
        // then 0 and 2.
        Modifier footerModifier = androidx.compose.foundation.layout.a_2.j(companion, sectionSpacing, 0.0f, 2);
        composerImpl.V(-483455358);
        MeasurePolicy footerPolicy = C.B_2.a(C.n_2.c, horizontalAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int footerKeyHash = composerImpl.P;
        h0_2 footerLocalMap = composerImpl.p();
        A0.k.E.getClass();
        o_2 footerConstructor = A0.j.b;
        b0.a_2 footerContent = T_2.i(footerModifier);
        if (!hasApplier) {
            T.s_2.I();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(footerConstructor);
        } else {
            composerImpl.k0();
        }
        T.s_2.U(composerImpl, A0.j.f, footerPolicy);
        T.s_2.U(composerImpl, A0.j.e, footerLocalMap);
        A0.i_2 footerSetKeyHash = A0.j.h;
        if (composerImpl.O || !Intrinsics.b(composerImpl.K(), Integer.valueOf(footerKeyHash))) {
            d1.c_2.m(footerKeyHash, composerImpl, footerKeyHash, footerSetKeyHash);
        }
        d1.c_2.n(0, footerContent, new x0_2(composerImpl), composerImpl, 2058660585);
        x4.d_2.j(composerImpl, androidx.compose.foundation.layout.c_2.j(companion, sectionSpacing));
        f0.e_2 buttonAlignment = f0.b_2.q;
        // The button is aligned with buttonAlignment and runs clickAction, which carries the whole
        // venue.
        io.sentry.config.a_2.h(new HorizontalAlignElement(buttonAlignment), clickAction, composerImpl, 0);
        composerImpl.t(false);
        d1.c_2.q(composerImpl, true, false, false, false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // The restart keeps the caller's modifier and changed, so rerunning it repeats this call
        // with the same arguments.
        l0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScreenParamLambda(venueDetail, modifier, changed, 7);
        }
    }
}
