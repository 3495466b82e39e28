/*
 * Restart block that calls DateText.drawButton again with the captured size, stroke width and
 * modifier whenever the composer invokes it with a Composer and an Integer.
 */
package compose;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeUtils;

import kotlin.jvm.functions.Function2;

import app.widgets.DateText;

import androidx.compose.ui.Modifier;

public final class ButtonLambda implements Function2 {
    public final int size;
    public final float strokeWidth;
    public final Modifier colorFilter;
    public final int flags;

    public ButtonLambda(int size, float strokeWidth, Modifier modifier, int i) {
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.colorFilter = modifier;
        this.flags = i;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // ORs 1 into the captured flags and passes them through ComposeUtils.updateChangedFlags,
        // so the redraw uses flags derived from the first call rather than the Integer received
        // here.
        DateText.drawButton(this.size, this.strokeWidth, this.colorFilter, (Composer)obj, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
