/*
 * Draws a button's content as an icon followed by a text label, with both taken from resources.
 * BreweryComposables.textButtonLambda uses the shared instance as its body.
 */
package app.ui.brewery;

import app.theme.IconDefaults;
import app.theme.SpacingScale;
import app.ui.icons.ComposeHelpers;
import app.ui.content.ButtonScope;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import material.ParamChecks;
import material.Text;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.ModifierCompanion;

import unit.Dimension;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent instance = new TextButtonContent();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ButtonScope buttonScope = (ButtonScope) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        ComposerImpl composerImpl;
        // When the flags test passes and the composer reports it is skipping, nothing is emitted
        // and the group jumps to its end, just as in ButtonContent.
        if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float textSpacing = IconDefaults.textSpacing;
            // The icon resource is drawn with IconDefaults.textSpacing wrapped in a Dimension; its
            // other options stay null or zero.
            ComposeHelpers.LabeledValueText(2131231079, null, null, new Dimension(textSpacing), 0L, composer, 3072, 22);
            // The label is whatever ParamChecks.textFor returns for the modifier companion,
            // SpacingScale.spacingSmall and the string resource. The composer is passed to both
            // calls.
            Text.show(ParamChecks.textFor(ModifierCompanion.instance, SpacingScale.spacingSmall, composer, 2131820692, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
