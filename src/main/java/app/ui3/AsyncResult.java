package app.ui3;

/** A task's result as app/ui/compose/UiComponents names it (the edit-profile form's save result): AppUtils, the task results' base, is one. */
public interface AsyncResult {
}
