/*
 * Shows the check-in banner through an animated visibility whose condition is that
 * state.checkinTask is not TaskStates.none. The current task is mirrored into a remembered mutable
 * state. The content lambda reads that state together with the modifier, the screen state's mode,
 * onAction and the navigator.
 */
package components;

/**
 * The check-in post's banner under the tab screens' announcement (app.ui.ScreenComposable kind 0): while the check-in task
 * manager's task is not idle, app/loading/ScreenContentLambda kind 0 shows it (posting, posted: a tap opens the check-in,
 * failed: a tap runs onAction, app/loading/ScreenActionHandler kind 6, the task reset and the form opened again).
 */
public final class Lists {
    private Lists() {}

    public static void timelineList(Object modifier, Object listState, Object onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.background.CheckinScreenState state = (app.background.CheckinScreenState) listState;
        Object remembered = composer.rememberedValue();
        // The state is created only when the slot holds no MutableStateImpl, as on first
        // composition. Its structural equality policy means that setting an equal task later does
        // not count as a change.
        if (!(remembered instanceof androidx.compose.runtime.MutableStateImpl)) {
            remembered = androidx.compose.runtime.StateKt.mutableStateOf(state.checkinTask, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableStateImpl task = (androidx.compose.runtime.MutableStateImpl) remembered;
        // The task is written on every call, so the shared state always follows state.checkinTask
        // even though it is created only once.
        task.setValue(state.checkinTask);
        Object navigator = composer.consume(app.main.RouteHolder.localNavigator);
        // The visibility test reads state.checkinTask directly, while the content reads the
        // remembered copy.
        androidx.compose.animation.a_2.b(null, state.checkinTask != checkin.TaskStates.none, modifier, null, null, null,
                new app.loading.ScreenContentLambda((runtime.StateHolder) task, modifier, state.mode, onAction, navigator, 0), composer, 0);
    }
}
