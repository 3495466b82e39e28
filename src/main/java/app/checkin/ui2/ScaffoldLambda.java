/*
 * Function2 that, each time it is invoked with a Composer, either calls R.H2_2.p for the captured
 * state or skips its group.
 */
package app.checkin.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.ui.alpha.AlphaUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLambda implements Function2 {
    // Kinds 0 to 2 apply the alpha modifier, any other kind uses the defaults
    public final int kind;
    /**
     * The state handed to every R.H2_2.p call, whatever the kind.
     */
    public final R.w4_2 state;

    public ScaffoldLambda(R.w4_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        switch (this.kind) {
            case 0:
                // p2 is masked with 11 (binary 1011), and only a result of exactly 2 combined with
                // a skipping composer skips. For example, p2 = 6 gives 2 and may skip, while p2 =
                // 3 gives 3 and always draws.
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Kinds 0, 1 and 2 run identical bodies; the trailing 0 and 4 are fixed
                    // arguments to R.H2_2.p.
                    R.H2_2.p(this.state, AlphaUtils.withAlpha(Modifier.Companion), null, composer, 0, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    R.H2_2.p(this.state, AlphaUtils.withAlpha(Modifier.Companion), null, composer, 0, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    R.H2_2.p(this.state, AlphaUtils.withAlpha(Modifier.Companion), null, composer, 0, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Without the alpha Modifier, the Modifier slot is null and both trailing ints
                    // become 6.
                    R.H2_2.p(this.state, null, null, composer, 6, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
