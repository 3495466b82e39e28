package login;

/** The login screen's state as ActionLambda kind 17 edits it: the login status and the chosen login action. */
public final class LoginUiState {
    public final Object status;
    public final login.LoginAction loginAction;

    public LoginUiState(Object status, login.LoginAction loginAction) {
        this.status = status;
        this.loginAction = loginAction;
    }

    /** copy with defaults: a set bit i of mask keeps field i (first field = bit 1) of the given state. */
    public static LoginUiState copy$default(LoginUiState state, Object status, login.LoginAction loginAction, int mask) {
        if ((mask & 1) != 0) status = state.status;
        if ((mask & 2) != 0) loginAction = state.loginAction;
        return new LoginUiState(status, loginAction);
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginUiState)) return false;
        LoginUiState that = (LoginUiState) other;
        return java.util.Objects.equals(status, that.status) && java.util.Objects.equals(loginAction, that.loginAction);
    }

    @Override public int hashCode() { return java.util.Objects.hash(status, loginAction); }

    @Override public String toString() { return "LoginUiState(" + "status=" + status + ", " + "loginAction=" + loginAction + ")"; }
}
