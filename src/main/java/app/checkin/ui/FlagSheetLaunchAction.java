/*
 * Moves a sheet's state by kind when invoked and always returns Unit.
 */
package app.checkin.ui;

/**
 * The action a sheet's dismiss runs (a merged launch action of several kinds): kind 3 hides the sheet (its state goes to
 * Hidden); kind 1 (the user page's action menu, app.checkin.ui.ComposeContentLambda kind 0) shows it. The no-argument
 * form is the base the user page's action menu passes on (see `ScreenContentLambda`).
 */
public class FlagSheetLaunchAction implements Y6.a_2 {
    private final Object scope;
    private final R.m4_2 sheetState;
    private final int kind;

    /**
     * Kind -1 matches neither branch of invoke, so an instance built this way changes no sheet and
     * never reads its null sheet state.
     */
    protected FlagSheetLaunchAction() {
        this(null, null, -1);
    }

    public FlagSheetLaunchAction(Object scope, R.m4_2 sheetState, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 3 and 1 set the state value directly, with no suspension; any other kind leaves
        // the sheet as it is.
        if (kind == 3) sheetState.c.g.setValue(R.n4_2.Hidden);
        if (kind == 1) sheetState.c.g.setValue(R.n4_2.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
