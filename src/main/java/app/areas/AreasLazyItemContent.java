/*
 * Two three-argument composable bodies for lazy-list items, chosen by kind. Kind 0 calls
 * ScreenRenderer.render with a null first argument. Every other kind draws
 * UiComponents.ColumnContainer with a spacingMedium-based modifier. areasListInstance backs
 * AreasListComposable.areasListLambda, and itemInstance backs AreaItemComposable.areaItemLambda.
 */
package app.areas;

import androidx.compose.foundation.lazy.LazyItemScope;

import Z6.Intrinsics;
import components.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import modifier.ModifierCompanion;
import rendering.ScreenRenderer;
import runtime.Composer;
import runtime.ComposerImpl;
import app.theme.SpacingScale;

public final class AreasLazyItemContent implements Function3 {
    public static final AreasLazyItemContent areasListInstance = new AreasLazyItemContent(0);
    public static final AreasLazyItemContent itemInstance = new AreasLazyItemContent(1);
    /**
     * 0 selects the ScreenRenderer branch; any other value selects the ColumnContainer branch.
     */
    public final int kind;

    public AreasLazyItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AreasView", lazyItemScope);
                ComposerImpl composerImpl;
                // Both branches use the same rule: skip only when the flags masked with 81 equal
                // 16 and the composer may skip, otherwise redraw.
                if ((iIntValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Only the composer is passed on; the item scope is checked for null but never
                    // used.
                    ScreenRenderer.render(null, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                ComposerImpl composerImpl2;
                if ((iIntValue2 & 81) == 16 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // Draws the same container on every call; nothing from the item scope reaches
                    // it.
                    UiComponents.ColumnContainer(composer2, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, SpacingScale.spacingMedium));
                }
                return Unit.INSTANCE;
        }
    }
}
