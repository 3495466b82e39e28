package login;

/** The login form's change as app.checkin.ui.ActionLambda kind 17 types it (login.LoginFormState implements it: the typed mail address and password). */
public interface LoginAction {
}
