/*
 * Composable body for a TextButton that renders a single text label, the sign_out string resource,
 * in the textColor of the ColorScheme read from LocalColors. It holds no state, so one shared
 * INSTANCE serves every call, and ButtonStyles wraps it in a ComposableLambda.
 */
package account2;

import app.ui.content.ButtonScope;

import app.material.ColorScheme;
import app.material.LocalColors;
import material.Text;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import runtime.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import Z6.Intrinsics;

public final class ButtonContent implements Function3 {
    public static final ButtonContent INSTANCE;

    static {
        ButtonContent content = new ButtonContent();
        INSTANCE = content;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope)obj;
        Composer composer = (Composer)obj2;
        // The third argument is the changed-flags bitmask passed in by the composer, boxed as a
        // Number.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
        ComposerImpl composerImpl;
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The color is read from the current composition at this point, so the label follows
            // whatever ColorScheme is provided above it. Only the text, color and composer carry
            // real values; the trailing 131066 is a bitmask telling Text which of the other
            // parameters to leave at their defaults.
            Text.text(
                ComposeUtils.getStringResource(R.string.sign_out, composer),
                null,
                ((ColorScheme) ((ComposerImpl) composer).consume(LocalColors.current)).textColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131066
            );
        }
        // Returns Unit because the body exists only to emit UI.
        return Unit.INSTANCE;
    }
}
