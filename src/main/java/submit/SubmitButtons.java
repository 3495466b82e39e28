/*
 * Emits the login form's submit button node.
 */
package submit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/** The login form's button as app.common.AppUtils.FormField calls it (no file of the tree declares it): a "Button" labelled Login (login_title) that runs onSubmit. */
public final class SubmitButtons {
    private SubmitButtons() {}

    public static void submitButton(kotlin.jvm.functions.Function0 onSubmit, Object modifier, Composer composer, int changed) {
        // The click wrapper discards onSubmit's result and returns Unit. The handler is reassigned
        // on each call, so it runs the onSubmit passed most recently.
        Ui.leaf(composer, "Button", modifier, x4.d_2.K(net.ralnotro.sakeapp.R.string.login_title, composer)).onClick = () -> {
            onSubmit.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }
}
