/*
 * Supplies two content bodies as one Function3 chosen by an int. Kind 0 fills a Button's RowScope
 * with a single text taken from a string resource. Any other kind fills a Card's ColumnScope with
 * a styled title and a second text, both padded. ComposableSingletons wraps the two shared
 * instances. Each body returns Unit and skips its work when the change flags and the composer
 * allow it.
 */
package app.ui.checkin;

import R.N5_2;
import R.R5_2;
import R.S5_2;
import R.U1_2;

import T.Q0_2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import runtime.ComposeUtils;
import app.theme.SpacingScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonAndCardContent implements Function3 {
    public static final ButtonAndCardContent buttonContent = new ButtonAndCardContent(0);
    public static final ButtonAndCardContent cardContent = new ButtonAndCardContent(1);
    /**
     * Selects the body in invoke. Only 0 is special, and every other value takes the card path.
     */
    public final int kind;

    public ButtonAndCardContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerParam, Object changedParam) {
        switch (this.kind) {
            case 0:
                {
                    // The receiver, composer and flag argument arrive untyped and are cast here,
                    // so a caller must pass a RowScope, a Composer and a Number.
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer = (Composer) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    Z6.l_2.g("$this$Button", buttonScope);
                    ComposerImpl composerImpl;
                    // Skip when nothing changed and the composer allows skipping
                    if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        // Reached only when the flags masked by 0x51 equal 16. In that case the
                        // group is skipped and no text is emitted.
                        composerImpl.skipToGroupEnd();
                    } else {
                        N5_2.b(ComposeUtils.getStringResource(2131820655, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope cardScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    Z6.l_2.g("$this$Card", cardScope);
                    ComposerImpl composerImpl;
                    // Same skip test as kind 0. The composer is cast to ComposerImpl only when the
                    // mask test already holds.
                    if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String cardTitle = ComposeUtils.getStringResource(2131820653, composer);
                        Q0_2 typographyLocal = S5_2.a;
                        // The title's text style comes from the composition local held in S5_2.a
                        // and is read from its f field.
                        TextStyle textStyle = ((R5_2) ((ComposerImpl) composer).consume(typographyLocal)).f;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        float spacingMedium = SpacingScale.spacingMedium;
                        N5_2.b(cardTitle, androidx.compose.foundation.layout.a_2.h(modifierCompanion, spacingMedium), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                        // The second text takes its string from U1_2.l, which is given
                        // spacingSmall and another resource id. It uses the same spacingMedium
                        // padding as the title but no explicit style.
                        N5_2.b(U1_2.l(modifierCompanion, SpacingScale.spacingSmall, composer, 2131820652, composer), androidx.compose.foundation.layout.a_2.h(modifierCompanion, spacingMedium), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
