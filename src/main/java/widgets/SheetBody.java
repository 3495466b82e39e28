/*
 * Supplies a bottom sheet's content as a Function3 that the sheet invokes with its column scope
 * and composer; each invoke emits one FlagButton node with the stored modifier. All fields are set
 * once at construction, so every recomposition rebuilds the node with the same handler and the
 * same sheet state object.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/**
 * The flag sheet's content as ui.ComposeHelpers.FlagButton makes it (kind 0): a "FlagButton" node; its click runs the
 * flag handler and hides the sheet.
 */
public final class SheetBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object modifier;
    public final w8.e_2 scope;
    public final kotlin.jvm.functions.Function0 onFlag;
    public final R.m4_2 sheetState;
    public final int kind;

    public SheetBody(Object modifier, w8.e_2 scope, kotlin.jvm.functions.Function0 onFlag, R.m4_2 sheetState, int kind) {
        this.modifier = modifier;
        this.scope = scope;
        this.onFlag = onFlag;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // The click runs onFlag first and only then sets the sheet state to Hidden, so the flag
        // action has started before the sheet closes; each invoke attaches a new handler to the
        // new node.
        Ui.leaf((Composer) composer, "FlagButton", modifier, null).onClick = () -> {
            onFlag.invoke();
            sheetState.c.g.setValue(R.n4_2.Hidden);
            return kotlin.Unit.INSTANCE;
        };
        return kotlin.Unit.INSTANCE;
    }
}
