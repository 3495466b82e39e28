package app.account.reset;

import app.state.InitialResult;

/**
 * The new-password form's view model as the shared UI calls it (app.checkin.ui.ComposeScreenLambda shows its state,
 * ActionLambda kind 21 edits the password): the form's state, starting empty with both tasks initial.
 */
public final class ResetPasswordViewModel extends androidx.lifecycle.ViewModel {
    public final u8.r0_2 stateFlow = new u8.r0_2(new ResetPasswordState("", false, null, InitialResult.instance, InitialResult.instance));
}
