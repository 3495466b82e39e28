/*
 * Draws the content of a button. Its invoke receives a button scope, a composer and a change-flag
 * int, and then either emits one text label or tells the composer to skip the group. One shared
 * instance, INSTANCE, serves every use.
 */
package app.account.reset;

import app.ui.content.ButtonScope;

import runtime.ComposeUtils;

import material.Text;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

import Z6.Intrinsics;

import kotlin.Unit;

public final class ButtonContentLambda implements Function3 {
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
        ComposerImpl composerImpl;
        // When the flags masked with 81 equal 16 and the composer reports skipping, the label is
        // not drawn again and the group is skipped. Any other combination draws the label.
        if ((intValue & 81) != 16 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            // button label from a string resource
            Text.Text(ComposeUtils.getStringResource(2131820713, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
