package T9;

/**
 * The mail-address login screen's state as UiComponents' showLoadingState reads it: a the login's status (a
 * login.LoginStatus, typed by its base f7.SocialSignInHelper). login.LoginState extends it.
 */
public abstract class LoginUiState {
    public final f7.SocialSignInHelper a;

    protected LoginUiState(f7.SocialSignInHelper status) {
        this.a = status;
    }
}
