/*
 * Replays a call to SheetLayouts.ModalSheet using the arguments captured in its fields, and hands
 * it the composer it receives. The captured changed flags get bit 1 ORed in and go through
 * updateChangedFlags. The captured defaults mask is forwarded unchanged. Both onClose and content
 * must be non-null: Kotlin's parameter check throws before ModalSheet runs if either is missing.
 */
package app.compose;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Z6.Intrinsics;

import kotlin.Unit;

import material.MessageResolver;

import runtime.ComposeUtils;
import runtime.Composer;

import support.SheetLayouts;

import androidx.compose.ui.Modifier;

public final class SheetContentHost implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final MessageResolver resolver;
    public final Function0 onClose;
    public final Function2 header;
    public final Function2 trailing;
    public final boolean enabled;
    public final Function3 content;
    /**
     * The changed flags from the captured call; they are adjusted in invoke before being
     * forwarded.
     */
    public final int changed;
    /**
     * The defaults mask from the captured call, forwarded unchanged.
     */
    public final int defaults;

    public SheetContentHost(Modifier modifier, String title, MessageResolver resolver, Function0 onClose, Function2 header,
            Function2 trailing, boolean enabled, ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.resolver = resolver;
        this.onClose = onClose;
        this.header = header;
        this.trailing = trailing;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        Function0 onClose = this.onClose;
        Intrinsics.checkNotNullParameter("$onClose", onClose);
        Function3 content = this.content;
        Intrinsics.checkNotNullParameter("$content", content);
        // Bit 1 is ORed in before updating; for example, a captured changed of 0 becomes 1 here.
        int updatedFlags = ComposeUtils.updateChangedFlags(changed | 1);
        int defaults = this.defaults;
        // The field is declared as Function3, but the constructor only accepts a ComposableLambda,
        // so this cast always holds.
        ComposableLambda lambda = (ComposableLambda) content;
        SheetLayouts.ModalSheet(modifier, title, resolver, onClose, header, this.trailing, enabled, lambda, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
