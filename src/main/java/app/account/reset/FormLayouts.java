package app.account.reset;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/** The sign-up form and a size helper as app.checkin.ui.ComposeScreenLambda calls them (no file declares them). */
public final class FormLayouts {
    private FormLayouts() {}

    /**
     * The sign-up form: a Column with the user name and password fields (typing hands the changed form to onChange, a
     * Function1), the error message when there is one, and a "Button" clickable (onSubmit) while the form is valid; the
     * sign-up task is the Column's value.
     */
    public static void SignupFormContent(app.signup.SignupForm form, app.ui3.AppUtils phase, String errorMessage, boolean enabled,
            Object modifier, Object onChange, Object onSubmit, Composer composer, int changed) {
        Ui.node(composer, "Column", modifier, column -> {
            column.value = String.valueOf(phase);
            Ui.node(composer, "TextField", null, field -> {
                field.text = "User name";
                field.value = form.username;
                field.onValueChange = text -> { ((kotlin.jvm.functions.Function1) onChange).invoke(new app.signup.SignupForm(text, form.password)); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            Ui.node(composer, "TextField", null, field -> {
                field.text = "Password";
                field.value = form.password;
                field.onValueChange = text -> { ((kotlin.jvm.functions.Function1) onChange).invoke(new app.signup.SignupForm(form.username, text)); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            if (errorMessage != null) Ui.leaf(composer, "Text", null, errorMessage);
            app.ui.common.ActionRows.button("Button", enabled, (kotlin.jvm.functions.Function0) onSubmit, null, composer).text = "Sign up";
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Compose's Size(width, height): the two floats packed into a long (width in the high half). */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
