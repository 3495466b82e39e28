/*
 * Emits one text from a string resource as a composable body with no receiver, through its single
 * shared instance, which ComposableSingletons wraps.
 */
package app.ui.checkin;

import R.N5_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import runtime.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public static final TextContent textContent = new TextContent();

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        Composer composer = (Composer) composerParam;
        ComposerImpl composerImpl;
        // With no receiver, the skip test masks with 0xb and compares against 2, instead of the
        // 0x51 and 16 used by the receiver-taking bodies in this package.
        if ((((Number) changedParam).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only the text argument is given, every optional argument is null or zero, and the
            // last int is 131070.
            N5_2.b(ComposeUtils.getStringResource(2131820651, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
