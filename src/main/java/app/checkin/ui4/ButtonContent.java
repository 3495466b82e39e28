/*
 * Renders one text label from a string resource as composable content, shared through a single
 * instance, and skips to the group end when the composer allows skipping and nothing changed.
 */
package app.checkin.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Text;

public final class ButtonContent implements Function2 {
    public static final ButtonContent instance;

    static {
        instance = new ButtonContent();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        final int changed = ((Number) obj2).intValue();
        // Skips only if the bits under mask 0xB equal 0x2; for example 0x2 or 0x6 qualifies, while
        // 0x3 or 0xA does not.
        if ((changed & 0xB) == 0x2) {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Text.render(ComposeUtils.getStringResource(2131820640, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
