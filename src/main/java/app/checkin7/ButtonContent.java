/*
 * Supplies two content lambdas for button rows. Each takes a RowScope, a Composer and an int of
 * change flags, and its kind decides which integer goes to x4.d_2.K before the result is handed to
 * R.N5_2.b. ButtonLambdas wraps both shared instances, and the only state is the final kind.
 */
package app.checkin7;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonContent implements Function3 {
    public static final ButtonContent outlined = new ButtonContent(0);
    public static final ButtonContent filled = new ButtonContent(1);
    /**
     * Selects the branch in invoke: 0 takes the first case, and any other value takes the default
     * case, not only 1.
     */
    public final int kind;

    public ButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composerImpl;
        switch (this.kind) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Z6.l_2.g("$this$OutlinedButton", buttonScope);
                // Masking with 81 keeps the flag bits this check reads, and the group is skipped
                // only when they equal 16 and the composer reports skipping. Example: flags 16
                // give 16 & 81 = 16 and may skip, while flags 17 give 17 & 81 = 17 and always
                // emit.
                if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    R.N5_2.b(x4.d_2.K(2131820899, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Z6.l_2.g("$this$Button", buttonScope2);
                if ((intValue2 & 81) == 16 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    R.N5_2.b(x4.d_2.K(2131820918, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
