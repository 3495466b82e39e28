package app.login;

/** The login form as app/ui2/ScreenLambda names it (login.LoginFormState is the one: its mail address and password). */
public interface LoginForm {
}
