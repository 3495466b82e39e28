/*
 * Composes an icon button whose click runs the captured onClick and whose content is a
 * CloseIconContent wrapping the captured icon. Kind 0 and every other kind build the same button.
 * They differ only in the key used to register the content lambda and in passing CloseIconContent
 * kind 0 or kind 1, so each keeps its own lambda identity in the composition. When the masked
 * changed flags equal 2 and the composer is skipping, the button is not recomposed.
 */
package app.compose;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.IconButtons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ModalHost implements Function2 {
    // Selects which lambda body runs.
    public final int kind;
    public final Function0 onClick;
    /**
     * May be null; CloseIconContent then draws its default close icon instead.
     */
    public final Function2 icon;

    public ModalHost(Function0 onClick, Function2 icon, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerValue;
                    ComposerImpl impl;
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        // composableLambda ties the content to the composer under this key. The
                        // other branch uses a different key, so the two lambdas are not treated as
                        // the same.
                        ComposableLambda content = ComposableLambdas.composableLambda(composer, -2039213152, new CloseIconContent(icon, 0));
                        IconButtons.IconButton(onClick, null, false, null, null, content, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerValue;
                    ComposerImpl impl;
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        ComposableLambda content = ComposableLambdas.composableLambda(composer, 1472870842, new CloseIconContent(icon, 1));
                        IconButtons.IconButton(onClick, null, false, null, null, content, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
