/*
 * Provides two three-argument composable bodies chosen by kind. Kind 0 draws a divider inside a
 * lazy-list item. Every other kind draws one text label, read from a string resource, inside a
 * button scope. headerInstance is wrapped by AnnouncementsComposables.actionLambda, and
 * buttonInstance by AnnouncementsSlotComposables.actionSlotLambda.
 */
package app.announcements;

import androidx.compose.foundation.lazy.LazyItemScope;

import Z6.Intrinsics;
import components.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui.content.ButtonScope;
import material.Text;
import runtime.Composer;
import runtime.ComposerImpl;
import widgets.ComposeDividers;

public final class AnnouncementActionContent implements Function3 {
    public static final AnnouncementActionContent headerInstance = new AnnouncementActionContent(0);
    public static final AnnouncementActionContent buttonInstance = new AnnouncementActionContent(1);
    /**
     * 0 selects the divider branch; any other value, not just 1, selects the text branch.
     */
    public final int kind;

    public AnnouncementActionContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                ComposerImpl composerImpl;
                // Skips only when the changed flags masked with 81 equal exactly 16 and the
                // composer reports it may skip; for example flags 16 or 48 may skip, while 17 or
                // 80 always redraw.
                if ((iIntValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The lazy item scope is only null-checked; nothing from it reaches the
                    // divider.
                    ComposeDividers.Divider(0, composer);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                ComposerImpl composerImpl2;
                if ((iIntValue2 & 81) == 16 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // The label text is looked up through the composer from a string resource, and
                    // every styling argument is passed as null or zero.
                    Text.render(UiComponents.stringResource(2131820698, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
