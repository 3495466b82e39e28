/*
 * Composable contents for buttons, chosen by an integer variant fixed at construction; six shared
 * instances cover variants 0 to 5. Each call receives the button scope, the composer and the
 * change bits. It rejects a null scope and returns early when both the bits and the composer allow
 * skipping. Variants 0 and 5 draw only a text from a string resource. Variants 1 to 4 first draw a
 * ComposeHelpers.LabeledValueText entry, then a text resolved through ParamChecks.resolveText in
 * the theme's text style.
 */
package app.checkin.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposeUtils;
import app.theme.IconDefaults;
import app.theme.SpacingScale;
import app.ui.icons.ComposeHelpers;
import app.ui.content.ButtonScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.LocalTypography;
import material.ParamChecks;
import material.Text;
import material.ThemeTextStyles;
import modifier.ModifierCompanion;
import unit.Dimension;

public final class TextButtonContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 4 have their own branches, and any other value, including
     * 5, uses the final one.
     */
    public final int variant;

    public static final TextButtonContent backButton;
    public static final TextButtonContent outlinedButton;
    public static final TextButtonContent textButtonFour;
    public static final TextButtonContent textButtonOne;
    public static final TextButtonContent textButtonThree;
    public static final TextButtonContent textButtonTwo;

    static {
        // Binding order: backButton 0, outlinedButton 1, textButtonOne 2, textButtonTwo 3,
        // textButtonThree 4, textButtonFour 5. Behavior follows these numbers, not the names.
        final TextButtonContent textButtonContent = new TextButtonContent(0);
        backButton = textButtonContent;
        final TextButtonContent textButtonContent2 = new TextButtonContent(1);
        outlinedButton = textButtonContent2;
        final TextButtonContent textButtonContent3 = new TextButtonContent(2);
        textButtonOne = textButtonContent3;
        final TextButtonContent textButtonContent4 = new TextButtonContent(3);
        textButtonTwo = textButtonContent4;
        final TextButtonContent textButtonContent5 = new TextButtonContent(4);
        textButtonThree = textButtonContent5;
        final TextButtonContent textButtonContent6 = new TextButtonContent(5);
        textButtonFour = textButtonContent6;
    }

    public TextButtonContent(final int n) {
        this.variant = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final int n = this.variant;
        if (n == 0) {
            final ButtonScope buttonScope = (ButtonScope) obj;
            final Composer composer = (Composer) obj2;
            final int changed = ((Number) obj3).intValue();
            // A null scope throws here with a message naming the receiver, and the check runs
            // before any skip test.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            // Skipping needs exactly 0x10 among the bits of mask 0x51 and a composer that reports
            // skipping: 0x10 or 0x12 qualifies, while 0x11 or 0x50 does not. Taking the skip path
            // also casts the composer to ComposerImpl.
            if ((changed & 0x51) == 0x10) {
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Only the text and the composer carry information here; the style argument is null,
            // unlike in variants 1 to 4.
            Text.render(ComposeUtils.getStringResource(2131820899, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        if (n == 1) {
            final ButtonScope buttonScope = (ButtonScope) obj;
            final Composer composer = (Composer) obj2;
            final int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changed & 0x51) == 0x10) {
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Draws a LabeledValueText entry sized by IconDefaults.textSpacing, then the label
            // from ParamChecks.resolveText, which also receives ModifierCompanion.INSTANCE and
            // SpacingScale.spacingSmall.
            ComposeHelpers.LabeledValueText(2131231089, null, null, new Dimension(IconDefaults.textSpacing), 0L, composer, 3072, 22);
            // The text style is read from LocalTypography on every call. This casts the composer
            // to ComposerImpl even when nothing is skipped, so another Composer implementation
            // would fail here with a ClassCastException.
            Text.render(ParamChecks.resolveText(ModifierCompanion.INSTANCE, SpacingScale.spacingSmall, composer, 2131820641, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTextStyles)((ComposerImpl)composer).consume(LocalTypography.local)).textStyle, composer, 0, 0, 65534);
            return Unit.INSTANCE;
        }
        if (n == 2) {
            final ButtonScope buttonScope = (ButtonScope) obj;
            final Composer composer = (Composer) obj2;
            final int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changed & 0x51) == 0x10) {
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Same structure as variant 1, with its own pair of resource ids.
            ComposeHelpers.LabeledValueText(2131231088, null, null, new Dimension(IconDefaults.textSpacing), 0L, composer, 3072, 22);
            Text.render(ParamChecks.resolveText(ModifierCompanion.INSTANCE, SpacingScale.spacingSmall, composer, 2131820649, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTextStyles)((ComposerImpl)composer).consume(LocalTypography.local)).textStyle, composer, 0, 0, 65534);
            return Unit.INSTANCE;
        }
        if (n == 3) {
            final ButtonScope buttonScope = (ButtonScope) obj;
            final Composer composer = (Composer) obj2;
            final int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changed & 0x51) == 0x10) {
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Same structure as variant 1, differing only in the two resource ids.
            ComposeHelpers.LabeledValueText(2131231057, null, null, new Dimension(IconDefaults.textSpacing), 0L, composer, 3072, 22);
            Text.render(ParamChecks.resolveText(ModifierCompanion.INSTANCE, SpacingScale.spacingSmall, composer, 2131820642, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTextStyles)((ComposerImpl)composer).consume(LocalTypography.local)).textStyle, composer, 0, 0, 65534);
            return Unit.INSTANCE;
        }
        if (n == 4) {
            final ButtonScope buttonScope = (ButtonScope) obj;
            final Composer composer = (Composer) obj2;
            final int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changed & 0x51) == 0x10) {
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Same structure as variant 1, differing only in the two resource ids.
            ComposeHelpers.LabeledValueText(2131231093, null, null, new Dimension(IconDefaults.textSpacing), 0L, composer, 3072, 22);
            Text.render(ParamChecks.resolveText(ModifierCompanion.INSTANCE, SpacingScale.spacingSmall, composer, 2131820638, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTextStyles)((ComposerImpl)composer).consume(LocalTypography.local)).textStyle, composer, 0, 0, 65534);
            return Unit.INSTANCE;
        }
        // Reached by variant 5 and by any variant above 4 or below 0; the receiver checked here is
        // named $this$Button.
        final ButtonScope buttonScope = (ButtonScope) obj;
        final Composer composer = (Composer) obj2;
        final int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 0x51) == 0x10) {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Same single-text output as variant 0, with a different string resource.
        Text.render(ComposeUtils.getStringResource(2131820643, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
