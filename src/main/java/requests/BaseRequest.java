package requests;

/**
 * The action the flag sheet's done button runs, as app.checkin.ui.SheetContent (kind 1) types it: a no-argument
 * function (its makers are out of the build).
 */
public interface BaseRequest extends kotlin.jvm.functions.Function0<Object> {
}
