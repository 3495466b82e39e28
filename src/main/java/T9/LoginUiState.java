/*
 * Base for the login screen's state, holding the status in field a. copy$default rebuilds a
 * login.LoginState with the chosen fields replaced.
 */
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

    /**
     * copy with defaults as app.checkin.ui.ActionLambda kind 17 calls it (the form change): a set bit i of mask keeps
     * field i of the given state (1 the status, 2 the form); the copy is a login.LoginState like the state.
     */
    public static LoginUiState copy$default(LoginUiState state, Object status, Object form, int mask) {
        login.LoginState current = (login.LoginState) state;
        // For example, mask 1 with form f gives LoginState(current.status, f). Mask 3 keeps both
        // fields, and mask 0 takes both arguments, cast to their concrete types.
        return new login.LoginState((mask & 1) != 0 ? current.status : (login.LoginStatus) status,
                (mask & 2) != 0 ? current.form : (login.LoginFormState) form);
    }
}
