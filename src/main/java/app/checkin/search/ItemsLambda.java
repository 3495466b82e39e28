/*
 * Lazy list item content that shows the sample check-in screen with ModifierLocals.enabledLocal
 * provided as true.
 */
package app.checkin.search;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.placeholder.ModifierLocals;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;

import functions.ComposableBlock;

import Z6.Intrinsics;

import kotlin.Unit;

public final class ItemsLambda implements ComposableBlock {
    public static final ItemsLambda INSTANCE = new ItemsLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$items", lazyItemScope);
        // Composes unless the flags masked with 641 equal 128 and the composer is skipping; flags
        // 128 can skip, while flags 129 compose again.
        if ((iIntValue & 641) != 128 || !((ComposerImpl) composer).getSkipping()) {
            // The provided value applies only inside PreviewComposables.screenContentLambda, which
            // is the sample screen content.
            ComposeUtils.CompositionLocalProvider(ModifierLocals.enabledLocal.provides(Boolean.TRUE), PreviewComposables.screenContentLambda, composer, 48);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
