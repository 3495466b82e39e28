/*
 * Supplies two button-row content lambdas that differ only in the integer passed to x4.d_2.K
 * before the result goes to R.N5_2.b. The kind decides the branch, and TextButtonLambdas wraps
 * both shared instances.
 */
package buttons;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent firstText = new TextButtonContent(0);
    public static final TextButtonContent secondText = new TextButtonContent(1);
    /**
     * 0 selects the first branch, and any other value selects the default branch, not only 1.
     */
    public final int kind;

    public TextButtonContent(int i) {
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
                Z6.l_2.g("$this$TextButton", buttonScope);
                // The row is skipped only when flags & 81 equals 16 and the composer is skipping.
                // Example: flags 80 give 80 & 81 = 80, so the content is emitted.
                if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    R.N5_2.b(x4.d_2.K(2131820726, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Z6.l_2.g("$this$TextButton", buttonScope2);
                if ((intValue2 & 81) == 16 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    R.N5_2.b(x4.d_2.K(2131820724, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
