package forms;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.Unit;

/** The profile form's icon item and the login form app/loading/ScreenContentLambda calls (no file declares them), as plain nodes. */
public final class AppUtils {
    private AppUtils() {}

    /** The avatar (clicking picks an image), the name and description fields (edits handed to their callbacks). */
    public static void IconListItem(android.net.Uri avatarUri, String name, String description, Object onPickImage, Object onNameChange,
            Object onDescriptionChange, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "ProfileForm", modifier, node -> {
            Ui.node(composer, "Avatar", null, avatar -> {
                avatar.text = avatarUri != null ? avatarUri.toString() : null;
                avatar.onClick = () -> { ((kotlin.jvm.functions.Function0) onPickImage).invoke(); return Unit.INSTANCE; };
                return Unit.INSTANCE;
            });
            field(composer, "Name", name, onNameChange);
            field(composer, "Description", description, onDescriptionChange);
            return Unit.INSTANCE;
        });
    }

    private static void field(Composer composer, String label, String value, Object onChange) {
        Ui.node(composer, "TextField", null, field -> {
            field.text = label;
            field.value = value;
            field.onValueChange = text -> { ((kotlin.jvm.functions.Function1) onChange).invoke(text); return Unit.INSTANCE; };
            return Unit.INSTANCE;
        });
    }

    /**
     * The login form (common/AppUtils.FormField, out of the build, as plain nodes): the error message if any, the mail
     * address and password fields (each edit handed to onFormChanged as the form with that field changed), the
     * forgotten-password button (RouterAction 14: the password reset request) and the login button.
     */
    public static void FormField(Object form, String errorMessage, Object modifier, Object onFormChanged, Object onLogin, Composer composer, int changed) {
        login.LoginFormState loginForm = (login.LoginFormState) form;
        app.main.Navigator navigator = (app.main.Navigator) ((androidx.compose.runtime.ComposerImpl) composer).m(app.main.RouteHolder.defaultStore);
        Ui.node(composer, "LoginForm", modifier, node -> {
            node.payload = form;
            if (errorMessage != null) Ui.leaf(composer, "Error", null, errorMessage);
            field(composer, "Mail address", loginForm.mailAddress, text -> new login.LoginFormState((String) text, loginForm.password), onFormChanged);
            field(composer, "Password", loginForm.password, text -> new login.LoginFormState(loginForm.mailAddress, (String) text), onFormChanged);
            Ui.node(composer, "TextButton", null, button -> {
                button.text = "Forgot password";
                button.onClick = () -> { new app.checkin.ui.RouterAction(navigator, 14).invoke(); return Unit.INSTANCE; };
                return Unit.INSTANCE;
            });
            Ui.node(composer, "Button", null, button -> {
                button.text = "Login";
                button.onClick = () -> { ((kotlin.jvm.functions.Function0) onLogin).invoke(); return Unit.INSTANCE; };
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    private static void field(Composer composer, String label, String value, kotlin.jvm.functions.Function1 edit, Object onChange) {
        field(composer, label, value, (kotlin.jvm.functions.Function1) text -> ((kotlin.jvm.functions.Function1) onChange).invoke(edit.invoke(text)));
    }
}
