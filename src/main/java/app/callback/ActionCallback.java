package app.callback;

/**
 * A no-argument callback of the check-in form's rows (delete the target, the date, the group: the form's bound view-model
 * members, app.checkin.search.ViewActionRef, are ones).
 */
public interface ActionCallback extends kotlin.jvm.functions.Function0 {
}
