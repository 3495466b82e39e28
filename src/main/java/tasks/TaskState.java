/*
 * The base of the request task states, which also holds the Facebook connect button entry point
 * that forwards to AccentButton.
 */
package tasks;

/**
 * A request task's state as ComposeHelpers' forms read it (RunningTask while it runs); the name also holds the
 * Facebook connect button ComposeHelpers.ConnectedAccountsSection calls (TaskState.ConnectFacebookButton: the sign-in
 * button app.ui3.AppUtils.AccentButton, as the login form's k4.a_2.t, with Apple's a_2.q the same in both). The task results
 * (app.ui3.AppUtils, through app.task.UiState) are TaskStates, and a TaskState is the k4.a_2 task that
 * AppUiUtilsKt.SnsLoginScreen and SearchTask.SignupForm read.
 */
public abstract class TaskState extends k4.a_2 {
    public static void ConnectFacebookButton(Object modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Arguments pass through unchanged after casting. A modifier that is not an f0.p_2, or an
        // onClick that is not a Function0, throws ClassCastException, while null passes both
        // casts.
        app.ui3.AppUtils.AccentButton((f0.p_2) modifier, (kotlin.jvm.functions.Function0) onClick, (T.n_2) composer, changed, defaults);
    }
}
