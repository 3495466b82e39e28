/*
 * Builds a brand page column in a fixed order: header, brewery row, a row of favourite and best
 * buttons, an optional ranking row, the check-in count, a flavour row, the description, then
 * optional similar brands and media. Every layout node (the column and its up to three rows) goes
 * through the same sequence before its content starts: applier check, node creation or reuse,
 * measure policy, locals and key hash. The node constructor, the three setters and validApplier
 * are fetched once and shared by all nodes. The navigator read from the composition drives the
 * brewery and similar-brand actions, and a BrandDetailRestart holding every argument is registered
 * at the end.
 */
package app.ui.compose2;

import A0.o_2;
import app.checkin.ui.NavigateAction;
import app.brand.description.BrandDescription;
import app.brand.ui.BrandDetailRestart;
import app.brand.BrandNavigationAction;
import app.brand.widgets.BrandHeader;
import app.brand.widgets.BreweryRow;
import app.brand.widgets.CheckinCountRow;
import app.flavor.chart.FlavorChart;
import app.flavor.tags.FlavorTagList;
import app.main.Navigator;
import app.main.RouteHolder;
import app.media.ui.MediaGallery;
import app.model.AreaRanking;
import app.model.Brand;
import app.model.BrandDetail;
import app.model.OverallRanking;
import app.model.SimpleFlavorFeature;
import app.ranking.area.AreaRankingBadge;
import app.ranking.overall.OverallRankingBadge;
import app.ui.theme.ChartSizes;
import app.ui.theme.Spacing;
import C.B_2;
import C.n0_2;
import R.H2_2;
import T.h0_2;
import T.l0_2;
import T.r_2;
import T.s_2;
import T.x0_2;
import app.ui.compose3.G_2;
import java.util.Collection;
import y0.E_2;

/**
 * The brand page's detail (name, brewery, favourite and best buttons, rankings, check-in count, flavour chart and tags,
 * description, similar brands, media), moved whole out of app/ui/compose2/ResultKt (a merged file out of the build).
 */
public final class BrandDetails {
    private BrandDetails() {}

    /**
     * Bit 8 of defaults selects the default modifier. The 0x70 and 0x380 parts of changed are
     * passed on to the calls that take onFavoriteClick and onBestClick.
     */
    public static final void showBrandDetails(BrandDetail brandDetail, Y6.a_2 onFavoriteClick, Y6.a_2 onBestClick, f0.p_2 modifier,
            T.n_2 composer, int changed, int defaults) {
        Z6.l_2.g("brandDetail", brandDetail);
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-859712667);
        f0.m_2 defaultModifier = f0.m_2.b;
        f0.p_2 actualModifier;
        // For defaults = 8, 8 & 8 is nonzero and f0.m_2.b is used; for defaults = 0 the given
        // modifier is kept. Only the outer column receives actualModifier; every inner part builds
        // on defaultModifier.
        if ((defaults & 8) != 0) {
            actualModifier = defaultModifier;
        } else {
            actualModifier = modifier;
        }
        // The value stored under RouteHolder.defaultStore is cast to Navigator, so a value of any
        // other type throws ClassCastException here, before anything is drawn.
        Navigator navigator = (Navigator) composerImpl.m(RouteHolder.defaultStore);
        composerImpl.V(-483455358);
        E_2 columnPolicy = B_2.a(C.n_2.c, f0.b_2.o, composerImpl);
        composerImpl.V(-1323940314);
        int columnKeyHash = composerImpl.P;
        h0_2 columnLocals = composerImpl.p();
        A0.k.E.getClass();
        o_2 nodeConstructor = A0.j.b;
        b0.a_2 columnContent = y0.T_2.i(actualModifier);
        // validApplier is computed once and rechecked before each row; when it is false, s_2.I()
        // runs, and throw null raises NullPointerException if that call returns.
        boolean validApplier = composerImpl.a instanceof T.e_2;
        if (!validApplier) {
            s_2.I();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        // The three setters are read once here and reused for the button, ranking and flavour
        // rows.
        A0.i_2 setMeasurePolicy = A0.j.f;
        s_2.U(composerImpl, setMeasurePolicy, columnPolicy);
        A0.i_2 setLocals = A0.j.e;
        s_2.U(composerImpl, setLocals, columnLocals);
        A0.i_2 setKeyHash = A0.j.h;
        // The key hash setter runs only when composerImpl.O is true or K() differs from the stored
        // hash; each row repeats this test with its own hash.
        if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), columnKeyHash)) {
            d1.c_2.m(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        d1.c_2.n(0, columnContent, new x0_2(composerImpl), composerImpl, 2058660585);
        Brand brand = brandDetail.getBrand();
        float horizontalPadding = Spacing.horizontal;
        // horizontalPadding reaches nearly every section through a_2.j with 0.0F and 2, so
        // changing Spacing.horizontal shifts them all together.
        BrandHeader.show(brand, androidx.compose.foundation.layout.a_2.j(defaultModifier, horizontalPadding, 0.0F, 2), composerImpl, 56, 0);
        // BreweryRow receives two BrandNavigationAction instances, kinds 0 and 1, both built over
        // the same navigator and brandDetail.
        BreweryRow.show(brandDetail.getBrand().getBrewery(), androidx.compose.foundation.layout.a_2.j(defaultModifier, horizontalPadding, 0.0F, 2),
                new BrandNavigationAction(navigator, brandDetail, 0), new BrandNavigationAction(navigator, brandDetail, 1), composerImpl, 56, 0);
        float itemSpacing = Spacing.item;
        // itemSpacing sets both the button row's arrangement and the two c_2.c spacers further
        // down.
        C.i_2 buttonArrangement = C.n_2.g(itemSpacing);
        f0.p_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.j(defaultModifier, horizontalPadding, 0.0F, 2);
        composerImpl.V(693286680);
        // rowAlignment is shared by the button row and the ranking row; the flavour row uses
        // f0.b_2.m instead.
        f0.f_2 rowAlignment = f0.b_2.l;
        E_2 buttonRowPolicy = n0_2.a(buttonArrangement, rowAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int buttonRowKeyHash = composerImpl.P;
        h0_2 buttonRowLocals = composerImpl.p();
        b0.a_2 buttonRowContent = y0.T_2.i(buttonRowModifier);
        if (!validApplier) {
            s_2.I();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        s_2.U(composerImpl, setMeasurePolicy, buttonRowPolicy);
        s_2.U(composerImpl, setLocals, buttonRowLocals);
        if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), buttonRowKeyHash)) {
            d1.c_2.m(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
        }
        d1.c_2.n(0, buttonRowContent, new x0_2(composerImpl), composerImpl, 2058660585);
        // changed & 0x70 keeps bits 4 to 6; for changed = 0x1B0 it passes 0x30.
        G_2.e(changed & 0x70, composerImpl, onFavoriteClick, null, brandDetail.getMyFavorite());
        // The second argument is true when the brand is already a best pick or can still be added.
        x4.d_2.a(brandDetail.getMyBest(), brandDetail.getMyBest() || brandDetail.getCanAddToBest(), onBestClick, null, composerImpl,
                changed & 0x380);
        d1.c_2.q(composerImpl, false, true, false, false);
        // This call and the t(false) after the if both sit outside the condition, so they run on
        // every pass whether or not rankings exist.
        composerImpl.V(1750257472);
        // The ranking row appears only if at least one ranking exists; each badge inside is
        // null-checked on its own.
        if (brandDetail.getRanking().getOverall() != null || brandDetail.getRanking().getArea() != null) {
            f0.p_2 rankingRowModifier = androidx.compose.foundation.layout.a_2.j(defaultModifier, horizontalPadding, 0.0F, 2);
            composerImpl.V(693286680);
            // Unlike the button row, this row's arrangement is C.n_2.a rather than a spacing built
            // from itemSpacing.
            E_2 rankingRowPolicy = n0_2.a(C.n_2.a, rowAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int rankingRowKeyHash = composerImpl.P;
            h0_2 rankingRowLocals = composerImpl.p();
            b0.a_2 rankingRowContent = y0.T_2.i(rankingRowModifier);
            if (!validApplier) {
                s_2.I();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            s_2.U(composerImpl, setMeasurePolicy, rankingRowPolicy);
            s_2.U(composerImpl, setLocals, rankingRowLocals);
            if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), rankingRowKeyHash)) {
                d1.c_2.m(rankingRowKeyHash, composerImpl, rankingRowKeyHash, setKeyHash);
            }
            d1.c_2.n(0, rankingRowContent, new x0_2(composerImpl), composerImpl, 2058660585);
            // getRanking() is called again for each read. The area badge is placed before the
            // overall badge, even though the condition tests overall first.
            AreaRanking area = brandDetail.getRanking().getArea();
            composerImpl.V(375067499);
            if (area != null) {
                AreaRankingBadge.show(area, null, composerImpl, 8);
            }
            composerImpl.t(false);
            OverallRanking overall = brandDetail.getRanking().getOverall();
            composerImpl.V(375071214);
            if (overall != null) {
                OverallRankingBadge.show(overall, null, composerImpl, 0);
            }
            d1.c_2.q(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        composerImpl.t(false);
        CheckinCountRow.show(brandDetail.getStatistics().getCheckinCount(),
                androidx.compose.foundation.layout.a_2.j(defaultModifier, horizontalPadding, 0.0F, 2), composerImpl, 48, 0);
        x4.d_2.j(composerImpl, androidx.compose.foundation.layout.c_2.c(defaultModifier, itemSpacing));
        f0.f_2 flavorRowAlignment = f0.b_2.m;
        f0.p_2 flavorRowModifier = androidx.compose.foundation.layout.a_2.j(defaultModifier, horizontalPadding, 0.0F, 2);
        composerImpl.V(693286680);
        E_2 flavorRowPolicy = n0_2.a(C.n_2.a, flavorRowAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int flavorRowKeyHash = composerImpl.P;
        h0_2 flavorRowLocals = composerImpl.p();
        b0.a_2 flavorRowContent = y0.T_2.i(flavorRowModifier);
        if (!validApplier) {
            s_2.I();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        s_2.U(composerImpl, setMeasurePolicy, flavorRowPolicy);
        s_2.U(composerImpl, setLocals, flavorRowLocals);
        if (composerImpl.O || !Z6.l_2.b(composerImpl.K(), flavorRowKeyHash)) {
            d1.c_2.m(flavorRowKeyHash, composerImpl, flavorRowKeyHash, setKeyHash);
        }
        d1.c_2.n(0, flavorRowContent, new x0_2(composerImpl), composerImpl, 2058660585);
        SimpleFlavorFeature simpleFlavorFeature = brandDetail.getSimpleFlavorFeature();
        composerImpl.V(375087793);
        // The flavor chart is skipped when there is no flavor feature; the tag list below is
        // always shown.
        if (simpleFlavorFeature != null) {
            // The chart reads the area group through getBrand().getBrewery().getArea(). This chain
            // is evaluated only when a flavour feature exists, and a null link in it throws
            // NullPointerException.
            FlavorChart.show(simpleFlavorFeature, brandDetail.getBrand().getBrewery().getArea().getGetAreaGroup(), true,
                    androidx.compose.foundation.layout.c_2.j(defaultModifier, ChartSizes.flavorChart), null, false, composerImpl, 3456, 48);
        }
        composerImpl.t(false);
        // The spacer between the chart and the tags is built from horizontalPadding, not
        // itemSpacing.
        x4.d_2.j(composerImpl, androidx.compose.foundation.layout.c_2.j(defaultModifier, horizontalPadding));
        FlavorTagList.show(brandDetail.getFlavorTags(), true, null, 0, composerImpl, 440);
        d1.c_2.q(composerImpl, false, true, false, false);
        x4.d_2.j(composerImpl, androidx.compose.foundation.layout.c_2.c(defaultModifier, itemSpacing));
        BrandDescription.show(brandDetail.getBrand(),
                androidx.compose.foundation.layout.a_2.j(defaultModifier, horizontalPadding, 0.0F, 2).i(androidx.compose.foundation.layout.c_2.a),
                composerImpl, 56);
        composerImpl.V(1750310252);
        // The similar-brands and media sections each appear, with their separator, only when their
        // list is non-empty.
        if (!((Collection) brandDetail.getSimilarBrands()).isEmpty()) {
            // The separators use a_2.h with horizontalPadding, unlike the a_2.j calls used for the
            // sections themselves.
            H2_2.c(androidx.compose.foundation.layout.a_2.h(defaultModifier, horizontalPadding), 0.0F, 0L, composerImpl, 6, 6);
            // Taps on a similar brand go through a NavigateAction of kind 20 over the same
            // navigator.
            Z8.b_2.n(brandDetail.getSimilarBrands(), androidx.compose.foundation.layout.a_2.j(defaultModifier, horizontalPadding, 0.0F, 2),
                    new NavigateAction(navigator, 20), composerImpl, 56);
        }
        composerImpl.t(false);
        composerImpl.V(1750321821);
        if (!((Collection) brandDetail.getMedia()).isEmpty()) {
            H2_2.c(androidx.compose.foundation.layout.a_2.h(defaultModifier, horizontalPadding), 0.0F, 0L, composerImpl, 6, 6);
            MediaGallery.show(brandDetail.getMedia(), null, composerImpl, 8);
        }
        // These calls run on every pass, after the media block, whether or not it drew.
        d1.c_2.q(composerImpl, false, false, true, false);
        composerImpl.t(false);
        l0_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart stores actualModifier together with the original defaults, so a rerun
            // with bit 8 still set picks f0.m_2.b again.
            scope.d = new BrandDetailRestart(brandDetail, onFavoriteClick, onBestClick, actualModifier, changed, defaults);
        }
    }
}
