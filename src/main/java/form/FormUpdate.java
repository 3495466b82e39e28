/*
 * Builds a fresh LoginFormState from one edit and hands it to onFormChanged. The value not being
 * edited is copied from form, so form itself is never modified.
 */
package form;

import app.login.LoginForm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import login.LoginFormState;

/**
 * The login form's field edit as app.common.AppUtils.FormField remembers it (no file of the tree declares it): kind 0 takes
 * the typed text as the mail address, any other kind as the password, and hands the changed form to onFormChanged.
 */
public final class FormUpdate implements Function1 {
    public final Function1 onFormChanged;
    public final LoginForm form;
    public final int kind;

    public FormUpdate(Function1 onFormChanged, LoginForm form, int kind) {
        this.onFormChanged = onFormChanged;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException when anything but a String or null is passed in.
        String value = (String) obj;
        // Example: kind 0 with "a@b" gives LoginFormState("a@b", form.secondaryValue); kind 1
        // keeps form.primaryValue and replaces the second value.
        onFormChanged.invoke(kind == 0 ? new LoginFormState(value, form.secondaryValue) : new LoginFormState(form.primaryValue, value));
        return Unit.INSTANCE;
    }
}
