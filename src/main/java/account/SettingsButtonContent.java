/*
 * Composable content for a settings button that draws one text from a string resource, or skips
 * when the changed flags and the composer allow it.
 */
package account;

import kotlin.Unit;

import app.ui.content.ButtonScope;

import kotlin.jvm.functions.Function3;

import Z6.Intrinsics;

import material.Text;

import res.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

public final class SettingsButtonContent implements Function3 {
    public static final SettingsButtonContent INSTANCE = new SettingsButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
        // Skips only when the flags masked with 81 equal 16 and the composer is skipping; flags 16
        // can skip, while flags 17 (17 & 81 = 17) draw again.
        if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Text.Text(StringResources.stringResource(2131820581, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
