/*
 * Supplies the text content for two kinds of button, picked by the variant int. Variant 0 gives
 * the outlined button's label from need_reply_action, and any other value gives the filled
 * button's label from reply_action. Each call receives the button scope, the Composer and a
 * changed-flags int, and returns Unit.
 */
package app.checkin8;

import C.o0_2;

import R.N5_2;

import net.ralnotro.sakeapp.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Z6.Intrinsics;

public final class ButtonLabelContent implements Function3 {
    public static final ButtonLabelContent OUTLINED = new ButtonLabelContent(0);
    public static final ButtonLabelContent FILLED = new ButtonLabelContent(1);
    /**
     * Fixed at construction. OUTLINED passes 0 and FILLED passes 1, but any nonzero value behaves
     * as FILLED because only case 0 is matched.
     */
    public final int variant;

    public ButtonLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object i) {
        switch (variant) {
            case 0: {
                o0_2 outlinedButtonScope = (o0_2) scope;
                Composer outlinedComposer = (Composer) composer;
                int changed = ((Number) i).intValue();
                Intrinsics.g("$this$OutlinedButton", outlinedButtonScope);
                // The masked flags equal 16 only when 0x10 is the sole bit set among 0x01, 0x10
                // and 0x40. For example, changed 16 gives 16, so when B() holds only P() runs.
                // Changed 17 gives 17, so the label is always emitted.
                if ((changed & 0x51) == 16 && ((ComposerImpl) outlinedComposer).B()) {
                    ((ComposerImpl) outlinedComposer).P();
                } else {
                    N5_2.b(x4.d_2.K(R.string.need_reply_action, outlinedComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, outlinedComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                o0_2 filledButtonScope = (o0_2) scope;
                Composer filledComposer = (Composer) composer;
                int changed = ((Number) i).intValue();
                Intrinsics.g("$this$Button", filledButtonScope);
                if ((changed & 0x51) == 16 && ((ComposerImpl) filledComposer).B()) {
                    ((ComposerImpl) filledComposer).P();
                } else {
                    N5_2.b(x4.d_2.K(R.string.reply_action, filledComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, filledComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
