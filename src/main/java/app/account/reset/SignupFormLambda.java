/*
 * Captures all of one SearchTask.SignupForm call's arguments so that the call can be repeated.
 * invoke treats its first argument as the composer and ignores the second. It then calls
 * SignupForm again with the stored values, in the order they were stored.
 */
package app.account.reset;

/** Restart lambda of SearchTask.SignupForm: recomposes the call with the changed flags' first bit set. */
public final class SignupFormLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.signup.SignupForm signupForm;
    private final k4.a_2 signupTask;
    private final String errorMessage;
    private final boolean isLoading;
    private final f0.p_2 modifier;
    private final app.checkin.ui4.DispatchLambda onFormChanged;
    private final app.checkin.search.ViewActionRef onSubmit;
    private final int changed;

    public SignupFormLambda(app.signup.SignupForm signupForm, k4.a_2 signupTask, String errorMessage, boolean isLoading, f0.p_2 modifier,
            app.checkin.ui4.DispatchLambda onFormChanged, app.checkin.search.ViewActionRef onSubmit, int changed) {
        this.signupForm = signupForm;
        this.signupTask = signupTask;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
        this.modifier = modifier;
        this.onFormChanged = onFormChanged;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a T.n_2; any other object throws ClassCastException here.
        SearchTask.SignupForm(signupForm, signupTask, errorMessage, isLoading, modifier, onFormChanged, onSubmit, (T.n_2) composer,
                T.s_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
