/*
 * Supplies three Function3 instances, one per classId, whose invoke receives a scope, a Composer
 * and an int of flags. It emits either a text label inside a button scope or a placeholder list
 * item. Each branch may skip its group when nothing changed, and every branch returns Unit.
 */
package app.brewery;

import C.o0_2;
import R.N5_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import common.ListItemComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Bodies of the button and list item lambdas, chosen by classId.
public final class ButtonLambdas implements Function3 {
    public static final ButtonLambdas outlinedButtonLabelLambda;
    public static final ButtonLambdas textButtonLabelLambda;
    public static final ButtonLambdas lazyItemLambda;
    /**
     * 0 and 1 draw a text label in a button scope; 2 and any other value take the default branch
     * and draw a placeholder item.
     */
    public final int classId;

    static {
        outlinedButtonLabelLambda = new ButtonLambdas(0);
        textButtonLabelLambda = new ButtonLambdas(1);
        lazyItemLambda = new ButtonLambdas(2);
    }

    public ButtonLambdas(int i10) {
        this.classId = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i10 = this.classId;
        Composer composer = (Composer) obj2;
        switch (i10) {
            case 0:
                o0_2 buttonScope = (o0_2) obj;
                int intValue = ((Number) obj3).intValue();
                Z6.l_2.g("$this$OutlinedButton", buttonScope);
                // When the flags masked with 81 equal 16 and the composer is skipping, the group
                // is skipped; flags 16 or 48 give 16 and may skip, while 17 gives 17 and draws.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                N5_2.b(x4.d_2.K(2131820614, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                o0_2 buttonScope2 = (o0_2) obj;
                int intValue2 = ((Number) obj3).intValue();
                Z6.l_2.g("$this$TextButton", buttonScope2);
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                // Same call as case 0 except for the resource id.
                N5_2.b(x4.d_2.K(2131820615, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj3).intValue();
                Z6.l_2.g("$this$item", lazyItemScope);
                if ((intValue3 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                // Emits placeholderItem with 0 as its first argument instead of a text.
                ListItemComposables.placeholderItem(0, composer);
                break;
        }
        // Every branch, skipped or drawn, returns Unit, so callers get no value from the lambda.
        return Unit.INSTANCE;
    }
}
