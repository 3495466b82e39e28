/*
 * Two composable bodies chosen by kind. Kind 0 renders the sample announcement through
 * UiComponents.ShortAnnouncement. Every other kind renders a labeled icon captioned "back", sized
 * by IconDefaults.textSpacing. contentInstance backs AnnouncementsComposables.topBarLambda, and
 * backIconInstance backs AnnouncementsSlotComposables.topBarSlotLambda.
 */
package app.announcements;

import components.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerImpl;
import samples.SampleAnnouncements;
import app.theme.IconDefaults;
import app.theme.SpacingScale;
import units.DpValue;
import app.ui.icons.ComposeHelpers;

public final class AnnouncementsTopBarContent implements Function2 {
    public static final AnnouncementsTopBarContent contentInstance = new AnnouncementsTopBarContent(0);
    public static final AnnouncementsTopBarContent backIconInstance = new AnnouncementsTopBarContent(1);
    public final int kind;

    public AnnouncementsTopBarContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // Skips only when the changed flags masked with 11 equal exactly 2 and the
                // composer may skip; for example 2 or 6 may skip, while 3 or 10 always redraw.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The content is fixed sample data rather than anything taken from the
                    // arguments, so every call draws the same announcement.
                    UiComponents.ShortAnnouncement(SampleAnnouncements.announcement, androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, SpacingScale.spacingMedium).then(androidx.compose.foundation.layout.c_2.a), composer, 56);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl2;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    float f = IconDefaults.textSpacing;
                    // The icon resource and the label are constants; only the composer differs
                    // between calls.
                    ComposeHelpers.LabeledValueText(2131231020, null, "back", new DpValue(f), 0L, composer2, 3456, 18);
                }
                return Unit.INSTANCE;
        }
    }
}
