/*
 * Supplies two icon content lambdas that take a Composer and an int of change flags. The kind
 * decides which integer and content description go to ComposeHelpers.LabeledValueText, and both
 * pass IconDefaults.textSpacing wrapped in V0.e_2. IconLambdas wraps plainIcon and ButtonLambdas
 * wraps backIcon.
 */
package app.checkin7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.icons.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.theme.IconDefaults;

public final class IconSlot implements Function2 {
    public static final IconSlot plainIcon = new IconSlot(0);
    public static final IconSlot backIcon = new IconSlot(1);
    public final int kind;

    public IconSlot(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Only the flag bits in 11 are read here, and the call is skipped when they equal
                // 2 and the composer is skipping. Example: flags 2 give 2 & 11 = 2 and may skip,
                // while flags 3 give 3 & 11 = 3 and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposeHelpers.LabeledValueText(2131231098, null, null, new V0.e_2(IconDefaults.textSpacing), 0L, composer, 3072, 22);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposeHelpers.LabeledValueText(2131231020, null, "back", new V0.e_2(IconDefaults.textSpacing), 0L, composer2, 3456, 18);
                }
                return Unit.INSTANCE;
        }
    }
}
