/*
 * Captures the arguments of a toggle-style composable and replays them when invoked with a
 * composer, so the same call can be repeated later with the same state. Kind 0 calls
 * AppUtils.ShowToggleSection, and any other kind calls TitledSwitchRow. Both calls get enabled,
 * showFlag, the click function, the modifier, and the stored flags with the low bit set.
 */
package app.ui.checkin;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.checkin.ui.ActionDispatcher;
import app.ui3.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableContent implements Function2 {
    public final boolean enabled;
    public final boolean showFlag;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int flags;
    public final int kind;

    public ClickableContent(boolean enabled, boolean showFlag, Function0 onClick, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.showFlag = showFlag;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        switch (this.kind) {
            case 0:
                {
                    // The composer is cast here. The following statement only casts the flag
                    // argument to Integer and dereferences it, so a null or non-Integer value
                    // throws, and its value is otherwise unused.
                    Composer composer = (Composer) composerParam;
                    ((Integer) changedParam).getClass();
                    Function0 onClick = this.onClick;
                    Z6.l_2.g("$onClick", onClick);
                    // ORs 1 into the flags captured at construction before passing them on, so the
                    // incoming flag value plays no part.
                    int changed = T.s_2.X(this.flags | 1);
                    Modifier modifier = this.modifier;
                    // onClick must be an ActionDispatcher here, or the cast throws
                    // ClassCastException.
                    ActionDispatcher actionDispatcher = (ActionDispatcher) onClick;
                    AppUtils.ShowToggleSection(this.enabled, this.showFlag, actionDispatcher, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerParam;
                    ((Integer) changedParam).getClass();
                    Function0 onClick = this.onClick;
                    Z6.l_2.g("$onClick", onClick);
                    int changed = T.s_2.X(this.flags | 1);
                    boolean showFlag = this.showFlag;
                    Modifier modifier = this.modifier;
                    // This path needs onClick to be a Y6.a_2 and the composer to be a T.n_2, and
                    // it casts both.
                    app.rendering.ComposeUtils.TitledSwitchRow(this.enabled, showFlag, (Y6.a_2) onClick, modifier, (T.n_2) composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
