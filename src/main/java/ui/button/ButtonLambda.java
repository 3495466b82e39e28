/*
 * Draws the label of a button as a Compose content block, with one class covering two labels
 * chosen by kind. Each label renders Text with a string resource looked up through the composer.
 * FIRST_LABEL is kind 0 and SECOND_LABEL is kind 1, and any non-zero kind takes the second label's
 * branch.
 */
package ui.button;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import Z6.Intrinsics;

import app.ui.content.ButtonScope;

import material.Text;

import res.StringResources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ButtonLambda implements Function3 {

    public static final ButtonLambda FIRST_LABEL;

    public static final ButtonLambda SECOND_LABEL;

    public final int kind;

    static {
        ButtonLambda buttonLambda = new ButtonLambda(0);
        FIRST_LABEL = buttonLambda;
        SECOND_LABEL = new ButtonLambda(1);
    }

    public ButtonLambda(int i) {
        this.kind = i;
    }

    // Falls through to skipping the group when the composer reports no changes.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        if (this.kind != 0) {
            ButtonScope buttonScope = (ButtonScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.g("$this$Button", buttonScope);
            // The flags are masked with 81, which keeps bits 0, 4 and 6. Only a result of exactly
            // 16, with the composer also skipping, falls out of the branch to skipToGroupEnd. For
            // example, flags 16 or 18 give 16 and may skip, while 17 gives 17 and always draws.
            if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                Text.render(StringResources.getStringResource(2131820729, (Composer) obj2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj2, 0, 0, 131070);
                return unit;
            }
        } else {
            ButtonScope buttonScope2 = (ButtonScope) obj;
            Composer composer2 = (Composer) obj2;
            int intValue2 = ((Number) obj3).intValue();
            Intrinsics.g("$this$Button", buttonScope2);
            // Same skip test as the other branch, applied to kind 0.
            if ((intValue2 & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                Text.render(StringResources.getStringResource(2131820730, (Composer) obj2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj2, 0, 0, 131070);
                return unit;
            }
        }
        ((ComposerImpl) ((Composer) obj2)).skipToGroupEnd();
        return unit;
    }
}
