/*
 * Keeps the latest sign-in event in one final field set at construction, so a new event always
 * means a new state object.
 */
package H9;

/**
 * The SNS sign-in's state as AppUiUtilsKt.SnsLoginScreen reads it: event is the latest sign-in task (a k4.a_2;
 * auth.AuthUiState, and so the view model's app.auth.login.LoginState, extends this class).
 */
public class SnsLoginUiState {
    public final k4.a_2 event;

    public SnsLoginUiState(k4.a_2 event) {
        this.event = event;
    }
}
