/*
 * A restart lambda that calls SignUpScreen again with its three captured objects, each cast to the
 * type the screen expects. The constructor only stores its arguments, and invoke ignores its
 * second argument.
 */
package app.account;

/**
 * Restart lambdas of the account screens by kind (no file declares the class): 11 recomposes the sign-up screen
 * (app.signup2.AccountScreen.SignUpScreen) with the changed flags' first bit set.
 */
public final class AccountLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewModel;
    public final Object authViewModel;
    public final Object actionHandler;
    public final int changed;
    public final int kind;

    public AccountLambda(Object viewModel, Object authViewModel, Object actionHandler, int changed, int kind) {
        this.viewModel = viewModel;
        this.authViewModel = authViewModel;
        this.actionHandler = actionHandler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit whatever flags were captured: 6 becomes 7, and 7 stays
        // 7. A captured object of another type throws ClassCastException at its cast.
        app.signup2.AccountScreen.SignUpScreen((app.signup2.AccountViewModel) viewModel, (app.auth.login.AuthViewModel) authViewModel,
                (app.main.ActionHandler) actionHandler, (runtime.Composer) composer, T.s_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
