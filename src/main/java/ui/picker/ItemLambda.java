/*
 * Draws two kinds of lazy-list item as one Compose lambda. Kind 0 (PROVIDER_ITEM) shows the
 * toolbar content from ItemLambdaCache with enabledLocal set to true. Any other kind (SPACER_ITEM
 * is 1) draws an ItemSpacer.
 */
package ui.picker;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import Z6.Intrinsics;

import app.ui.placeholder.ModifierLocals;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;

import widgets.ListComposables;

public final class ItemLambda implements Function3 {

    public static final ItemLambda PROVIDER_ITEM;

    public static final ItemLambda SPACER_ITEM;

    public final int kind;

    static {
        ItemLambda itemLambda = new ItemLambda(0);
        PROVIDER_ITEM = itemLambda;
        SPACER_ITEM = new ItemLambda(1);
    }

    public ItemLambda(int i) {
        this.kind = i;
    }

    // Falls through to skipping the group when the composer reports no changes.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        if (this.kind != 0) {
            LazyItemScope lazyItemScope = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.g("$this$item", lazyItemScope);
            // The flags are masked with 81, and the draw is skipped only on exactly 16 with a
            // skipping composer. For example, 16 may skip, while 0 gives 0 and the spacer is
            // drawn.
            if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                ListComposables.ItemSpacer(0, (Composer) obj2);
                return unit;
            }
        } else {
            LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
            Composer composer2 = (Composer) obj2;
            int intValue2 = ((Number) obj3).intValue();
            Intrinsics.g("$this$item", lazyItemScope2);
            if ((intValue2 & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                // The toolbar lambda is read from ItemLambdaCache at call time, and the value
                // provided for enabledLocal applies only within that lambda's content.
                ComposeUtils.provideLocal(ModifierLocals.enabledLocal.provides(Boolean.TRUE), ItemLambdaCache.toolbarLambda, (Composer) obj2, 48);
                return unit;
            }
        }
        ((ComposerImpl) ((Composer) obj2)).skipToGroupEnd();
        return unit;
    }
}
