/*
 * Draws a vertical list of brand recommendations inside the scope passed to o, followed by an
 * optional last-modified date line and an optional end-aligned button. The o method receives that
 * scope, the composer and an integer change mask. It either emits the whole tree or calls P() on
 * the composer instead. Each recommendation becomes a clickable row: a fixed-height column of
 * three text lines (brand, brewery, area) beside a grade label. A click hands that recommendation
 * to onBrandClick. Which recommendations are shown comes from passing brands and count to q.J0.
 */
package app.brandlist;

import C.A_2;
import C.B_2;
import C.M_2;
import C.P;
import C.S_2;
import C.g_2;
import C.n0_2;

import I0.D_2;

import M6.q;

import R.H2_2;
import R.N5_2;
import R.R5_2;
import R.S5_2;

import T.Q0_2;
import T.h0_2;
import T.n_2;
import T.r_2;
import T.s_2;
import T.x0_2;

import Y6.k;
import Y6.o_2;

import Z6.l_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import net.ralnotro.sakeapp.R;
import app.background.DateFormatting;
import app.brands.BrandListDropdowns;
import app.brewery.ActionLambda;
import app.model.BrandRecommendation;
import app.ui.compose.ComposeLayouts;
import app.ui.placeholder.ModifierLocals;
import app.ui.runtime.ComposeUtils;
import app.theme.IconDefaults;
import app.theme.SpacingScale;
import app.ui.util.AppUiUtilsKt;

import f0.m_2;
import f0.p_2;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

import y0.E_2;
import y0.T_2;

public final class BrandListBoxContent implements o_2 {

    /**
     * Iterated elements are cast to BrandRecommendation, so an element of any other type fails
     * with a ClassCastException.
     */
    public final List brands;
    /**
     * Passed with brands to q.J0; the result, not brands itself, is what the loop iterates.
     */
    public final int count;
    /**
     * When true, a line with updatedAt's local date is added below the rows.
     */
    public final boolean showDate;
    /**
     * May be null; then no button is emitted at the end of the box.
     */
    public final Y6.a_2 onInfoIconClick;
    /**
     * Read only when showDate is true.
     */
    public final Instant updatedAt;
    public final k onBrandClick;

    /**
     * The parameter order puts updatedAt before onInfoIconClick, unlike the field order, so
     * callers must follow the constructor.
     */
    public BrandListBoxContent(List list, int count, boolean showDate, Instant updatedAt, Y6.a_2 onInfoIconClick, k onBrandClick) {
        this.brands = list;
        this.count = count;
        this.showDate = showDate;
        this.updatedAt = updatedAt;
        this.onInfoIconClick = onInfoIconClick;
        this.onBrandClick = onBrandClick;
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3) {
        A_2 scope = (A_2) p1;
        n_2 composer = (n_2) p2;
        int changed = ((Number) p3).intValue();

        int dirty = changed;
        l_2.g("$this$BoxWithConstraints", scope);
        // When the bits in 14 are all clear, dirty gains 4 if composer.g(scope) is true and 2
        // otherwise. For example, changed 0 with g false gives dirty 2, and 2 & 91 is 2, not 18,
        // so content is emitted.
        if ((changed & 14) == 0) {
            dirty = changed | (((r_2) composer).g(scope) ? 4 : 2);
        }
        // content is skipped only when nothing changed and the composer is skipping
        if ((dirty & 91) != 18 || !((r_2) composer).B()) {
            m_2 companion = m_2.b;
            // rowHeight is scope.b() minus five text spacings and one medium spacing, and
            // itemHeight takes off two small spacings more. With b() 400, textSpacing 16,
            // spacingMedium 16 and spacingSmall 8, that is 400 − 80 − 16 = 304 and 304 − 16 = 288.
            // Only itemHeight is used further on.
            float rowHeight = (scope.b() - (IconDefaults.textSpacing * 5)) - SpacingScale.spacingMedium;
            float itemHeight = rowHeight - (SpacingScale.spacingSmall * 2);
            C.i_2 columnArrangement = C.n_2.g(SpacingScale.spacingSmall);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            r_2 composer2 = (r_2) composer;
            composer2.V(-483455358);
            E_2 columnPolicy = B_2.a(columnArrangement, f0.b_2.o, composer2);
            composer2.V(-1323940314);
            int keyHash = composer2.P;
            h0_2 localMap = composer2.p();
            A0.o_2 factory = A0.j.b;
            b0.a_2 content = T_2.i(fillModifier);
            // Checked once and reused for the column, each row and each inner column; when false,
            // s_2.I() is called and throw null ends the call with a NullPointerException.
            boolean validApplier = composer2.a instanceof T.e_2;
            if (!validApplier) {
                s_2.I();
                throw null;
            }
            composer2.Y();
            // With composer2.O set the node is built through factory; otherwise k0() is called,
            // and the setters below run in both cases.
            if (composer2.O) {
                composer2.o(factory);
            } else {
                composer2.k0();
            }
            s_2.U(composer2, A0.j.f, columnPolicy);
            s_2.U(composer2, A0.j.e, localMap);
            A0.i_2 setKeyHash = A0.j.h;
            // The key hash is written only when composer2.O is set or K() differs from it, so an
            // unchanged hash is not written again.
            if (composer2.O || !l_2.b(composer2.K(), keyHash)) {
                ComposeLayouts.updateKey(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposeLayouts.createNodeContent(0, content, new x0_2(composer2), composer2, 2058660585);
            composer2.V(-855811430);
            Iterator it = ((Iterable) q.J0((Iterable) this.brands, this.count)).iterator();
            while (it.hasNext()) {
                BrandRecommendation recommendation = (BrandRecommendation) it.next();
                g_2 start = C.n_2.a;
                C.i_2 rowArrangement = C.n_2.g(SpacingScale.spacingMedium);
                f0.f_2 verticalAlignment = f0.b_2.m;
                // Each row gets its own ActionLambda holding onBrandClick and this recommendation,
                // so a click reports that row's recommendation.
                p_2 rowModifier = androidx.compose.foundation.a_2.e(companion, new ActionLambda(this.onBrandClick, 11, recommendation));
                composer2.V(693286680);
                E_2 rowPolicy = n0_2.a(rowArrangement, verticalAlignment, composer2);
                composer2.V(-1323940314);
                int rowKeyHash = composer2.P;
                h0_2 rowLocalMap = composer2.p();
                A0.o_2 rowFactory = A0.j.b;
                b0.a_2 rowContent = T_2.i(rowModifier);
                if (!validApplier) {
                    s_2.I();
                    throw null;
                }
                composer2.Y();
                if (composer2.O) {
                    composer2.o(rowFactory);
                } else {
                    composer2.k0();
                }
                A0.i_2 setPolicy = A0.j.f;
                s_2.U(composer2, setPolicy, rowPolicy);
                A0.i_2 setLocalMap = A0.j.e;
                s_2.U(composer2, setLocalMap, rowLocalMap);
                A0.i_2 setRowKeyHash = A0.j.h;
                if (composer2.O || !l_2.b(composer2.K(), rowKeyHash)) {
                    ComposeLayouts.updateKey(rowKeyHash, composer2, rowKeyHash, setRowKeyHash);
                }
                ComposeLayouts.createNodeContent(0, rowContent, new x0_2(composer2), composer2, 2058660585);
                // itemHeight is applied to every inner column through c_2.n, so all rows use the
                // same value.
                p_2 columnModifier = androidx.compose.foundation.layout.c_2.n(companion, itemHeight);
                float spacing = SpacingScale.spacingSmall;
                C.i_2 innerArrangement = C.n_2.g(spacing);
                C.i_2 spacedArrangement = new C.i_2(spacing, false, new C.m_2());
                composer2.V(1098475987);
                P innerPolicy = M_2.b(innerArrangement, spacedArrangement, composer2);
                composer2.V(-1323940314);
                int innerKeyHash = composer2.P;
                h0_2 innerLocalMap = composer2.p();
                b0.a_2 innerContent = T_2.i(columnModifier);
                if (!validApplier) {
                    s_2.I();
                    throw null;
                }
                composer2.Y();
                if (composer2.O) {
                    composer2.o(rowFactory);
                } else {
                    composer2.k0();
                }
                s_2.U(composer2, setPolicy, innerPolicy);
                s_2.U(composer2, setLocalMap, innerLocalMap);
                if (composer2.O || !l_2.b(composer2.K(), innerKeyHash)) {
                    ComposeLayouts.updateKey(innerKeyHash, composer2, innerKeyHash, setRowKeyHash);
                }
                ComposeLayouts.createNodeContent(0, innerContent, new x0_2(composer2), composer2, 2058660585);
                S_2 columnScope = S_2.a;
                // Brand, brewery and area are drawn in that order; the brand uses the typography's
                // h style and the other two its k style.
                String brandLabel = AppUiUtilsKt.rememberLocalizedLabel(recommendation.getBrand(), composer2);
                Q0_2 typographyLocal = S5_2.a;
                D_2 titleStyle = ((R5_2) composer2.m(typographyLocal)).h;
                N5_2.b(brandLabel, columnScope.b(ModifierLocals.applyStyling(companion)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer2, 0, 0, 65532);
                String breweryLabel = AppUiUtilsKt.rememberLocalizedTitle(recommendation.getBrand().getBrewery(), composer2);
                D_2 bodyStyle = ((R5_2) composer2.m(typographyLocal)).k;
                N5_2.b(breweryLabel, columnScope.b(ModifierLocals.applyStyling(companion)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer2, 0, 0, 65532);
                String areaLabel = AppUiUtilsKt.rememberLocalizedName(recommendation.getBrand().getBrewery().getArea(), composer2);
                D_2 bodyStyle2 = ((R5_2) composer2.m(typographyLocal)).k;
                N5_2.b(areaLabel, columnScope.b(ModifierLocals.applyStyling(companion)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2,
                        composer2, 0, 0, 65532);
                // Closes the inner column before the grade label, so the label becomes a sibling
                // of the column inside the row.
                ComposeLayouts.endNode(composer2, false, true, false, false);
                BrandListDropdowns.GradeLabel(b7.a_2.J(recommendation.getGrade()), 0, composer2, null);
                // These four t calls end the row's groups and node; their count and arguments must
                // change together with the group starts above.
                composer2.t(false);
                composer2.t(true);
                composer2.t(false);
                composer2.t(false);
            }
            composer2.t(false);
            // The date group is opened and closed whether or not showDate is true, so the group
            // layout does not depend on the flag.
            composer2.V(-855748077);
            if (this.showDate) {
                ComposeUtils.ColumnContainer(composer2, androidx.compose.foundation.layout.c_2.c(companion, SpacingScale.spacingSmall));
                Object[] formatArgs = new Object[1];
                ZoneId zoneId = ZoneId.systemDefault();
                // The date uses the device's default zone, so it can differ from the UTC date:
                // 23:30 UTC, read at UTC+9, gives the next day.
                formatArgs[0] = this.updatedAt.atZone(zoneId).toLocalDate().format(DateFormatting.longDateFormatter);
                N5_2.b(ComposeUtils.getFormattedStringResource(R.string.last_modified_date, formatArgs, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((R5_2) composer2.m(S5_2.a)).l, composer2, 0, 0, 65534);
            }
            composer2.t(false);
            composer2.V(-855731652);
            // The button is emitted only for a non-null callback, aligned to the end and labelled
            // by textButtonVariantLambda, which wraps TextButtonLambda variant 1.
            Y6.a_2 onClick = this.onInfoIconClick;
            if (onClick != null) {
                f0.e_2 end = f0.b_2.p;
                H2_2.q(onClick, ModifierLocals.applyStyling(new HorizontalAlignElement(end)), false, null, null, null, null, null, null, InfoIconSingletons.textButtonVariantLambda,
                        composer2, 805306368, 508);
            }
            // Closes the outer column node; the following t(false) ends the last open group.
            ComposeLayouts.endNode(composer2, false, false, true, false);
            composer2.t(false);
        } else {
            ((r_2) composer).P();
        }
        return L6.o_2.a;
    }
}
