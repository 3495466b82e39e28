package components;

/**
 * The tab screens' check-in button under the scaffold's content (app.ui.ScreenComposable kind 0): a "FloatingActionButton" node
 * holding the check-in task's state; a tap runs onAction (app/loading/ScreenActionHandler kind 6: the task is reset and the
 * check-in form opens).
 */
public final class Lists {
    private Lists() {}

    public static void timelineList(Object modifier, Object listState, Object onAction, androidx.compose.runtime.Composer composer, int changed) {
        String label = res.StringResources.stringResource(net.ralnotro.sakeapp.R.string.checkin_button, composer);
        androidx.compose.ui.node.Ui.node(composer, "FloatingActionButton", modifier, node -> {
            node.payload = listState;
            node.text = label;
            node.onClick = () -> { ((kotlin.jvm.functions.Function0) onAction).invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }
}
