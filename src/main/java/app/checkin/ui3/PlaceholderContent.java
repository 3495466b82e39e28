/*
 * Singleton three-argument callback for a button's content. It casts its arguments to the
 * receiver, the composer and the change flags, then either skips or passes the stringResource
 * value to N5_2.b. It then adds a spacingSmall gap through x4.d_2.j and ends with
 * ComposeHelpers.LabeledValueText for drawable 2131231022, spaced by IconDefaults.textSpacing.
 */
package app.checkin.ui3;

import C.o0_2;

import R.N5_2;

import T.r_2;

import Y6.o_2;

import app.ui.icons.ComposeHelpers;

import app.theme.IconDefaults;
import app.theme.SpacingScale;

import app.ui.placeholder.ModifierLocals;

import f0.p_2;

public final class PlaceholderContent implements o_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        o0_2 textButton = (o0_2) obj;
        T.n_2 composer = (T.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z6.l_2.g("$this$TextButton", textButton);
        r_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 0x51) == 16 && (composerImpl = (r_2) composer).B()) {
            composerImpl.P();
        } else {
            String stringResource = x4.d_2.K(2131820847, composer);
            f0.m_2 companion = f0.m_2.b;
            p_2 applyStyling = ModifierLocals.applyStyling(companion);
            N5_2.b(stringResource, applyStyling, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            x4.d_2.j(composer, androidx.compose.foundation.layout.c_2.j(companion, SpacingScale.spacingSmall));
            float textSpacing = IconDefaults.textSpacing;
            // The text and this item each get their own ModifierLocals.applyStyling result on the
            // same base modifier; textSpacing is wrapped in V0.e_2.
            ComposeHelpers.LabeledValueText(2131231022, ModifierLocals.applyStyling(companion), null, new V0.e_2(textSpacing), 0L, composer, 3072, 20);
        }
        return L6.o_2.a;
    }
}
