/*
 * Renders one lazy-list row for the index it is given, using one of two layouts that kind picks.
 * Kind 0 treats items as BrandRanking values: it draws a padded divider above every row, then a
 * surface holding the ranking row. Any other kind treats items as BrandWithSakes values: it draws
 * a divider only between rows, then the brand item. Both callbacks are passed unchanged to the row
 * content. The index must lie within items, since get is called on it directly.
 */
package app.brand2;

import app.model.BrandRanking;
import app.model.BrandWithSakes;
import app.ranking.RankingRowContent;
import app.theme.SpacingScale;
import app.ui.common.BrandItems;

import composables.ComposableLambdas;
import kotlin.Unit;
import functions.ComposableBlock;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import material.DropdownMenus;
import material.SurfaceKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import runtime.Composer;
import runtime.ComposerImpl;
import ui.ModifierCompanion;
import ui.graphics.ColorFilterHolder;

/**
 * A four-argument composable lambda that receives the item scope, the index, the composer and the
 * change flags.
 */
public final class RankingItemsContent extends Lambda implements ComposableBlock {
    public final int kind;
    /**
     * The element type must match kind, because a mismatch fails with ClassCastException at the
     * cast.
     */
    public final List $items;
    public final Function1 $onDismiss;
    public final Function1 $onItemClick;

    public RankingItemsContent(List list, Function1 function1, Function1 function12, int i) {
        super(4);
        this.kind = i;
        this.$items = list;
        this.$onItemClick = function1;
        this.$onDismiss = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        LazyItemScope lazyItem = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if (kind != 0) {
            // The change flags for the scope and the index are filled in only when the caller left
            // them undetermined, so the skip check below can tell whether either one changed.
            if ((intValue2 & 14) == 0) {
                intValue2 |= ((ComposerImpl) composer).changed(lazyItem) ? 4 : 2;
            }
            if ((intValue2 & 112) == 0) {
                intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
            }
            // When neither input changed and the composer is skipping, the whole row is skipped
            // and its previous output is kept.
            if ((intValue2 & 731) == 146) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            BrandWithSakes brandWithSakes = (BrandWithSakes) this.$items.get(intValue);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(442656834);
            composerImpl2.startReplaceableGroup(429921023);
            // every row but the first is separated from the one above
            if (intValue != 0) {
                // For example, index 0 gets no divider, while index 2 gets one with small bottom
                // spacing that separates it from index 1.
                DropdownMenus.divider(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, SpacingScale.spacingSmall, 7), 0.0f, 0L, composerImpl2, 6, 6);
            }
            composerImpl2.end(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Function1 function1 = this.$onItemClick;
            Function1 function12 = this.$onDismiss;
            // The brand item fills the available size through the shared fill element and receives
            // both callbacks.
            BrandItems.BrandItem(brandWithSakes, function1, function12, fillElement, composerImpl2, 3080);
            composerImpl2.end(false);
        } else {
            if ((intValue2 & 14) == 0) {
                intValue2 |= ((ComposerImpl) composer).changed(lazyItem) ? 4 : 2;
            }
            if ((intValue2 & 112) == 0) {
                intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
            }
            if ((intValue2 & 731) == 146) {
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (composerImpl3.getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            BrandRanking brandRanking2 = (BrandRanking) this.$items.get(intValue);
            ComposerImpl composerImpl4 = (ComposerImpl) composer;
            composerImpl4.startReplaceableGroup(-1322445101);
            // Unlike the other layout, this divider is drawn above every row, the first included,
            // and is padded by the medium spacing.
            DropdownMenus.divider(androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 0.0f, SpacingScale.spacingMedium, 1), 0.0f, 0L, composerImpl4, 6, 6);
            // Variant 2 of RankingRowContent draws this ranking inside the surface with the same
            // click and dismiss callbacks.
            SurfaceKt.Surface(null, ColorFilterHolder.shape, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(composerImpl4, -1716727314, new RankingRowContent(brandRanking2, this.$onItemClick, this.$onDismiss, 2)), composerImpl4, 12582960, 125);
            composerImpl4.end(false);
        }
        return Unit.INSTANCE;
    }
}
