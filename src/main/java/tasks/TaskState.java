package tasks;

import androidx.compose.ui.node.Ui;

/**
 * A request task's state as ComposeHelpers' forms read it (RunningTask while it runs); the name also holds the
 * Facebook connect button ComposeHelpers.ConnectedAccountsSection calls (TaskState.ConnectFacebookButton). The task results
 * (app.ui3.AppUtils, through app.task.UiState) are TaskStates, and a TaskState is the k4.a_2 task that
 * AppUiUtilsKt.SnsLoginScreen and SearchTask.SignupForm read.
 */
public abstract class TaskState extends k4.a_2 {
    public static void ConnectFacebookButton(Object modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Ui.node(composer, "Button", modifier, node -> {
            node.text = "Facebook";
            node.onClick = () -> { ((kotlin.jvm.functions.Function0) onClick).invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }
}
