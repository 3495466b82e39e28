/*
 * Dismiss callback for the same sheet: invoking it sets the sheet state's value to Hidden, the
 * same write SheetBody's click makes after its flag action, so a dismiss hides the sheet without
 * running any flag handler.
 */
package widgets;

/**
 * The flag sheet's dismiss request as ui.ComposeHelpers.FlagButton makes it (kind 0): the sheet goes to Hidden (as
 * app.checkin.ui.FlagSheetLaunchAction kind 3 hides one).
 */
public final class SheetDismiss implements Y6.a_2 {
    public final w8.e_2 scope;
    public final R.m4_2 sheetState;
    public final int kind;

    public SheetDismiss(w8.e_2 scope, R.m4_2 sheetState, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheetState.c.g.setValue(R.n4_2.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
