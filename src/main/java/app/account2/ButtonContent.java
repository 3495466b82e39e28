/*
 * Draws a button's content as one text label whose string comes from a resource.
 * ButtonComposables.buttonLambda uses the shared instance as its body.
 */
package app.account2;

import runtime.ComposeUtils;
import app.ui.content.ButtonScope;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import material.Text;

import runtime.Composer;
import runtime.ComposerImpl;

public final class ButtonContent implements Function3 {
    public static final ButtonContent instance = new ButtonContent();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ButtonScope buttonScope = (ButtonScope) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        ComposerImpl composerImpl;
        // When the flags test passes and the composer reports it is skipping, nothing is emitted
        // and the group jumps to its end.
        if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only the text and the composer are supplied; every other styling argument is passed
            // as null, zero or false.
            Text.show(ComposeUtils.getStringResource(2131820707, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
