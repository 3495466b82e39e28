/*
 * Renders one stored label as the content of a card or of one of three button styles, chosen by an
 * int. Kind 0 fills a Card's ColumnScope with padded text, and kinds 1 and 2 put the bare text in
 * an OutlinedButton or a Button. Any other kind fills a TextButton with styled text, followed by
 * an element built from spacingSmall and then an icon. Each branch first casts the untyped
 * receiver, composer and flags, then skips its work when the masked flags equal 16 and the
 * composer reports skipping, and returns Unit.
 */
package app.ui.checkin;

import R.N5_2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import runtime.ComposeUtils;
import app.theme.IconDefaults;
import app.theme.SpacingScale;
import app.ui.icons.ComposeHelpers;
import app.ui.placeholder.ModifierLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LabelContent implements Function3 {
    public final String label;
    /**
     * Only 0, 1 and 2 have their own cases, and every other value gives the TextButton body.
     */
    public final int kind;

    public LabelContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composerParam, Object changedParam) {
        switch (this.kind) {
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    Z6.l_2.g("$this$Card", cardScope);
                    ComposerImpl composerImpl;
                    if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The card text's modifier comes from a_2.h applied to c_2.a and
                        // spacingMedium, whereas the button cases pass no modifier.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, SpacingScale.spacingMedium);
                        N5_2.b(this.label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer = (Composer) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    Z6.l_2.g("$this$OutlinedButton", buttonScope);
                    ComposerImpl composerImpl;
                    if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Same text call as case 2 apart from the scope label. The text gets no
                        // modifier and default styling.
                        N5_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer = (Composer) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    Z6.l_2.g("$this$Button", buttonScope);
                    ComposerImpl composerImpl;
                    if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Identical to case 1's text call, and only the surrounding button
                        // differs.
                        N5_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer = (Composer) composerParam;
                    int intValue = ((Number) changedParam).intValue();
                    Z6.l_2.g("$this$TextButton", buttonScope);
                    ComposerImpl composerImpl;
                    if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // Both the text and the icon get their modifier from
                        // ModifierLocals.applyStyling on the bare Modifier.
                        Modifier modifier = ModifierLocals.applyStyling(modifierCompanion);
                        String label = this.label;
                        Composer composerA;
                        // Both names point to the same composer. The text call uses one and the
                        // later calls use the other, so all of them write into the same
                        // composition.
                        Composer composerB = composerA = composer;
                        // Unlike cases 1 and 2, this call passes a modifier, and its last int is
                        // 131068 instead of 131070.
                        N5_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerA, 0, 0, 131068);
                        // The element built from c_2.j and spacingSmall sits between the text and
                        // the icon in call order, so moving it changes their order.
                        ComposeUtils.ColumnContainer(composerB, androidx.compose.foundation.layout.c_2.j(modifierCompanion, SpacingScale.spacingSmall));
                        float textSpacing = IconDefaults.textSpacing;
                        // Draws the icon from a drawable resource id, passing a V0.e_2 built from
                        // IconDefaults.textSpacing.
                        ComposeHelpers.LabeledValueText(2131231022, ModifierLocals.applyStyling(modifierCompanion), null, new V0.e_2(textSpacing), 0L, composerB, 3072, 20);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
