/*
 * Four-argument composable body for each entry of a lazy items block. It unboxes and discards the
 * item index, then renders AnnouncementsComposables.topBarLambda with ModifierLocals.enabledLocal
 * provided as true, so every entry shows the same content.
 */
package app.announcements;

import androidx.compose.foundation.lazy.LazyItemScope;

import Z6.Intrinsics;
import kotlin.Unit;
import functions.ComposableBlock;
import app.ui.placeholder.ModifierLocals;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;

public final class AnnouncementItemContent implements ComposableBlock {
    public static final AnnouncementItemContent INSTANCE = new AnnouncementItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$items", lazyItemScope);
        ComposerImpl composerImpl;
        // Skips only when the changed flags masked with 641 equal 128 and the composer may skip;
        // otherwise the content is provided and drawn again.
        if ((iIntValue & 641) == 128 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposeUtils.provideLocal(ModifierLocals.enabledLocal.provides(Boolean.TRUE), AnnouncementsComposables.topBarLambda, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
