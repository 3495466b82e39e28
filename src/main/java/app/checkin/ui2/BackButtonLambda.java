/*
 * Stateless Function2 that either skips its group or draws a LabeledValueText with the string
 * "back" and a spacing value read from IconDefaults.textSpacing.
 */
package app.checkin.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.theme.IconDefaults;
import app.ui.icons.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackButtonLambda implements Function2 {
    /**
     * One shared instance is enough because invoke reads no fields; ComposableSingletons wraps
     * this same object rather than a new one.
     */
    public static final BackButtonLambda INSTANCE = new BackButtonLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            float textSpacing = IconDefaults.textSpacing;
            ComposeHelpers.LabeledValueText(2131231020, null, "back", new V0.e_2(textSpacing), 0L, composer, 3456, 18);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
