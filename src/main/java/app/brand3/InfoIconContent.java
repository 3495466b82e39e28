/*
 * Draws one LabeledValueText from a fixed drawable, with the label "info" and
 * IconDefaults.textSpacing wrapped in V0.e_2, shared through the single instance.
 */
package app.brand3;

import kotlin.Unit;

import T.Composer;
import T.ComposerImpl;

import kotlin.jvm.functions.Function2;

import app.ui.icons.ComposeHelpers;

import app.theme.IconDefaults;

public final class InfoIconContent implements Function2 {
    public static final InfoIconContent instance = new InfoIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
        // Uses mask 11: changed 2 masks to 2 and defers to B(), while changed 3 masks to 3 and
        // draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl.B()) {
            float textSpacing = IconDefaults.textSpacing;
            ComposeHelpers.LabeledValueText(2131231042, null, "info", new V0.e_2(textSpacing), 0L, composerImpl, 3456, 18);
        } else {
            composerImpl.P();
        }
        return Unit.INSTANCE;
    }
}
