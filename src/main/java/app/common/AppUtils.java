package app.common;

/**
 * The base of the areas screen's task states (AreasUiState's areasTask): the AreaTaskPlaceholder
 * states and LoadedAreas. Its other callers also call composables on this name (ShowAppleSignIn,
 * FormField, ServiceContent, ...): a merged class whose composables are not written.
 */
public abstract class AppUtils {

    /** kotlin-reflect's member signature under the made-up name Y (UiComponents.getOwnerJvmSignature): the class, a dot, the JVM descriptor. */
    public static String Y(o7.ClassDescriptor classDescriptor, String jvmDescriptor) {
        return classDescriptor.getName().b() + "." + jvmDescriptor;
    }

    /** The follow button (app.checkin.ui.ActionWrapper kind 0 restarts it; no file declares its body): clickable while enabled. */
    public static void FollowButton(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled) {
        app.ui.common.ActionRows.button("FollowButton", enabled, onClick, modifier, composer);
    }

    /**
     * The login form (app/ui2/ScreenLambda kind 1 restarts it; no file of this name holds its body): the mail address and
     * password fields (typing hands the changed form to onFormChanged), the error message when there is one, and the
     * login button.
     */
    public static void FormField(app.login.LoginForm form, String errorMessage, Object modifier, kotlin.jvm.functions.Function1 onFormChanged,
            kotlin.jvm.functions.Function0 onLoginClick, androidx.compose.runtime.Composer composer, int changed) {
        login.LoginFormState state = (login.LoginFormState) form;
        androidx.compose.ui.node.Ui.node(composer, "LoginForm", modifier, node -> {
            androidx.compose.ui.node.Ui.node(composer, "TextField", null, field -> {
                field.text = "mailAddress";
                field.value = state.mailAddress;
                field.onValueChange = text -> { onFormChanged.invoke(new login.LoginFormState(text, state.password)); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            androidx.compose.ui.node.Ui.node(composer, "TextField", null, field -> {
                field.text = "password";
                field.value = state.password;
                field.onValueChange = text -> { onFormChanged.invoke(new login.LoginFormState(state.mailAddress, text)); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            if (errorMessage != null && !errorMessage.isEmpty()) androidx.compose.ui.node.Ui.leaf(composer, "Text", null, errorMessage);
            androidx.compose.ui.node.Ui.node(composer, "Button", null, button -> {
                button.text = "login";
                button.onClick = () -> { onLoginClick.invoke(); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
