/*
 * Stores every argument of one MailChangeForm call so the composition can run that call again.
 * invoke casts the stored Objects back to the form's parameter types. It then calls the form with
 * the saved values and with flags derived from changed, with its lowest bit set; its second
 * argument is ignored. The fields are final, so every restart reuses exactly the captured values.
 */
package mailchange;

import app.ui.common.ComposeHelpers;

/** Restart lambda of ComposeHelpers.MailChangeForm (kind 0): recomposes the call with the same arguments. */
public final class MailChangeRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String mailAddress, password, errorMessage;
    public final boolean canSubmit;
    public final Object task, onMailAddressChange, onPasswordChange, onSubmit, modifier;
    public final int changed, kind;

    public MailChangeRestartLambda(String mailAddress, String password, boolean canSubmit, String errorMessage, Object task, Object onMailAddressChange,
            Object onPasswordChange, Object onSubmit, Object modifier, int changed, int kind) {
        this.mailAddress = mailAddress; this.password = password; this.canSubmit = canSubmit; this.errorMessage = errorMessage; this.task = task;
        this.onMailAddressChange = onMailAddressChange; this.onPasswordChange = onPasswordChange; this.onSubmit = onSubmit; this.modifier = modifier;
        this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = T.s_2.X(changed | 1);
        T.n_2 c = (T.n_2) composer;
        ComposeHelpers.MailChangeForm(mailAddress, password, canSubmit, errorMessage, (tasks.TaskState) task, (lambdas.TextChangeCallback) onMailAddressChange,
                (lambdas.TextChangeCallback) onPasswordChange, (lambdas.SubmitCallback) onSubmit, (f0.p_2) modifier, c, flags);
        // Unit satisfies the Object return type that Function2 requires.
        return kotlin.Unit.INSTANCE;
    }
}
