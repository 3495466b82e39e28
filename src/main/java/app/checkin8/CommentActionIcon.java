/*
 * Emits one of three small pieces of comment-action content, chosen by the variant int. Variant 0
 * emits an icon with the "edit" description and a placeholder modifier. Variant 1 emits the
 * delete_description string as text, and any other value emits an icon with no modifier or
 * description. Both icon cases pass a Dp built from IconDefaults.textSpacing.
 */
package app.checkin8;

import R.N5_2;

import net.ralnotro.sakeapp.R;
import app.theme.IconDefaults;
import app.ui.icons.ComposeHelpers;
import app.ui.placeholder.ModifierLocals;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import V0.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CommentActionIcon implements Function2 {
    public static final CommentActionIcon EDIT = new CommentActionIcon(0);
    public static final CommentActionIcon DELETE = new CommentActionIcon(1);
    public static final CommentActionIcon REPLY = new CommentActionIcon(2);
    public final int variant;

    public CommentActionIcon(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Composer composer2 = (Composer) composer;
                // (i & 0xb) == 2 holds only when bit 1 is the sole set bit among bits 0, 1 and 3.
                // For example, i = 2 lets B() decide whether P() replaces the content, while i = 3
                // or i = 0 always emits it.
                if ((((Number) i).intValue() & 0xb) == 2 && ((ComposerImpl) composer2).B()) {
                    ((ComposerImpl) composer2).P();
                } else {
                    ComposeHelpers.icon(2131231089, ModifierLocals.placeholder(f0.m_2.b), "edit", new Dp(IconDefaults.textSpacing), 0L, composer2, 3456, 16);
                }
                return unit;
            case 1:
                Composer composer3 = (Composer) composer;
                if ((((Number) i).intValue() & 0xb) == 2 && ((ComposerImpl) composer3).B()) {
                    ((ComposerImpl) composer3).P();
                } else {
                    N5_2.b(x4.d_2.K(R.string.delete_description, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            default:
                Composer composer4 = (Composer) composer;
                if ((((Number) i).intValue() & 0xb) == 2 && ((ComposerImpl) composer4).B()) {
                    ((ComposerImpl) composer4).P();
                } else {
                    ComposeHelpers.icon(2131231040, null, null, new Dp(IconDefaults.textSpacing), 0L, composer4, 3072, 22);
                }
                return unit;
        }
    }
}
