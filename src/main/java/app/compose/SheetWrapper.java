/*
 * Replays UiComponents.showRoundedCard with the modifier, color, title, actions and onClose
 * captured in its fields, and passes it the given composer. Before the call, the captured changed
 * flags get bit 1 ORed in and go through updateChangedFlags. onClose must be non-null or the
 * parameter check throws.
 */
package app.compose;

import app.ui.compose.UiComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Z6.Intrinsics;

import kotlin.Unit;

import runtime.ComposeUtils;
import T.Composer;

import androidx.compose.ui.Modifier;

public final class SheetWrapper implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final String title;
    public final Function2 actions;
    public final Function0 onClose;
    public final int changed;

    public SheetWrapper(Modifier modifier, long color, String title, Function2 actions, Function0 onClose, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.title = title;
        this.actions = actions;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        Function0 onClose = this.onClose;
        Intrinsics.checkNotNullParameter("$onClose", onClose);
        // For example, a captured changed of 4 becomes 5 before updateChangedFlags.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        String title = this.title;
        Function2 actions = this.actions;
        UiComponents.showRoundedCard(modifier, color, title, actions, onClose, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
