package submit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/** The login form's button as app.common.AppUtils.FormField calls it (no file of the tree declares it): a "Button" labelled Login that runs onSubmit. */
public final class SubmitButtons {
    private SubmitButtons() {}

    public static void submitButton(kotlin.jvm.functions.Function0 onSubmit, Object modifier, Composer composer, int changed) {
        Ui.leaf(composer, "Button", modifier, "Login").onClick = () -> {
            onSubmit.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }
}
