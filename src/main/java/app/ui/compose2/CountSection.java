/*
 * Draws an InfoSection whose content is a CountBadge over value and handler, unless the change
 * bits show nothing new and the composer allows skipping. The dirty bits start from changed and
 * are filled in for value and handler when their slots are empty. A restart lambda of kind 0 is
 * registered either way.
 */
package app.ui.compose2;

import app.checkin.ui.ClickAction;
import app.checkin.ui.CountBadge;
import app.checkin.ui.ItemActionLambda;
import app.brand.widgets.InfoSection;
import T.l0_2;
import T.r_2;

/**
 * A titled section of a number and a text button (app.checkin.ui.ItemActionLambda kind 0 restarts it; app.checkin.ui.CountBadge
 * is its content). Moved whole out of app/ui/compose2/ResultKt (a merged file out of the build).
 */
public final class CountSection {
    private CountSection() {}

    public static final void showInfoRow(int value, ClickAction handler, f0.p_2 modifier, T.n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(1074064502);
        int dirty;
        // When no bit of 0xe is set, 4 or 2 is ORed in from composerImpl.e(value); the handler
        // slot 0x70 gets 32 or 16 from composerImpl.i(handler) in the same way.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // ORing 0x180 fixes the third slot: 0x180 & 0x2db is 0x80. Whether the body is skipped
        // therefore depends only on the value and handler slots.
        int dirtyAll = ((changed & 0x70) == 0 ? dirty | (composerImpl.i(handler) ? 32 : 16) : dirty) | 0x180;
        f0.p_2 actualModifier;
        // 146 is 2 + 16 + 128, the value 2 in each of the three 3-bit slots under the mask.
        if ((dirtyAll & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.P();
            // actualModifier is the modifier argument only on the skip path; when the section is
            // drawn it is f0.m_2.b, which then goes to the restart lambda.
            actualModifier = modifier;
        } else {
            f0.m_2 defaultModifier = f0.m_2.b;
            // With bit 0x200 clear, dirtyAll >> 3 & 0x70 is 0x30, taken from the forced 0x180, and
            // ORing 0x180 gives 0x1b0; with that bit set the result is 0x1f0.
            InfoSection.show(x4.d_2.K(2131820836, composerImpl), defaultModifier,
                    b0.f_2.b(composerImpl, -1960857286, new CountBadge(value, defaultModifier, handler)), composerImpl,
                    dirtyAll >> 3 & 0x70 | 0x180, 0);
            actualModifier = defaultModifier;
        }
        l0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ItemActionLambda(value, handler, (androidx.compose.ui.Modifier) actualModifier, changed, 0);
        }
    }
}
