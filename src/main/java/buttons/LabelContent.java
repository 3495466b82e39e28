/*
 * One shared content lambda that takes a Composer and an int of change flags. It passes a fixed
 * integer to x4.d_2.K and the result to R.N5_2.b, and TextButtonLambdas wraps it.
 */
package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public static final LabelContent instance = new LabelContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj;
        // Skips only when the flag bits in 11 equal 2 and the composer is skipping. Example: flags
        // 6 give 6 & 11 = 2 and may skip.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            R.N5_2.b(x4.d_2.K(2131820727, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
