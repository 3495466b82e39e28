package code;

/** The password-reset code screen's view model as the route composables name it (app/navigation/ComposableRoute): app.account.reset.ResetViewModel extends it. */
public abstract class CodeViewModel extends app.account.reset.ResetPasswordViewModel {
}
