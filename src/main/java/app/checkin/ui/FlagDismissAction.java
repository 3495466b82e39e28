/*
 * Closes a sheet and then runs its action, in that order, whatever the kind.
 */
package app.checkin.ui;

/**
 * The flag sheets' actions (app.checkin.ui.SheetContent): kind 0 the flag sheet's action item, kind 1 the done sheet's
 * button (its action a requests.BaseRequest). Each hides the sheet (material.Store) and runs the sheet's action.
 */
public final class FlagDismissAction implements Y6.a_2 {
    public final int kind;
    public final material.Store sheetState;
    public final kotlin.jvm.functions.Function0 action;
    public final kotlinx.coroutines.CoroutineScope scope;

    public FlagDismissAction(int kind, material.Store sheetState, kotlin.jvm.functions.Function0 action, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.action = action;
        this.scope = scope;
    }

    @Override
    public Object f() {
        // The sheet's value is set directly, with no suspension, before the action runs, so the
        // sheet is already hidden if the action throws.
        sheetState.c.g.setValue(R.n4_2.Hidden);
        // The action's return value is dropped; f always returns Unit.
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
