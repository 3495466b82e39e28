/*
 * Draws a text button's label as a single Text showing one fixed string resource, and is shared as
 * instance.
 */
package app.ui;

import app.rendering.StringResources;
import app.ui.content.ButtonScope;

import base.UnitValue;

import checks.ParamChecks;

import compose.UiComposer;
import compose.UiComposerImpl;

import functions.Fn3;

import material.Texts;

public final class TextButtonContent implements Fn3 {
    public static final TextButtonContent instance = new TextButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Number) obj3).intValue();
        ParamChecks.checkNotNull("$this$TextButton", buttonScope);
        // This body masks with 81 and skips on 16, not IconPainter's 11 and 2. When the flags
        // match and the composer is skipping, nothing is drawn again. The scope is checked for
        // null before either path runs.
        if ((changed & 81) != 16 || !((UiComposerImpl) composer).isSkipping()) {
            String stringResource = StringResources.getStringResource(2131820915, composer);
            Texts.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
