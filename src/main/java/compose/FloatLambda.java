/*
 * Restart block that calls CheckinScreen.renderCheckin again with the captured width and modifier
 * whenever the composer invokes it with a Composer and an Integer.
 */
package compose;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeUtils;

import kotlin.jvm.functions.Function2;

import app.screens.CheckinScreen;

import androidx.compose.ui.Modifier;

public final class FloatLambda implements Function2 {
    public final float width;
    public final Modifier colorFilter;
    public final int flags;

    public FloatLambda(float f, Modifier modifier, int i) {
        this.width = f;
        this.colorFilter = modifier;
        this.flags = i;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The flags come from the captured value with bit 1 set, passed through
        // updateChangedFlags; the incoming Integer is only type-checked.
        CheckinScreen.renderCheckin(this.width, this.colorFilter, (Composer)obj, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
