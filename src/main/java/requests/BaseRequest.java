package requests;

/**
 * The action the flag sheet's button runs, as app.checkin.ui.SheetContent (its last kind) types it: a no-argument
 * function, the user page's flag (app.checkin.ui.LaunchedEffectAction).
 */
public interface BaseRequest extends Y6.a_2<Object> {
}
