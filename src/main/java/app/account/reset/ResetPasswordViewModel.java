package app.account.reset;

/**
 * The new-password form's view model as the shared UI calls it (app.checkin.ui.ComposeScreenLambda shows its state,
 * ActionLambda kind 21 edits the password): the form's state. The screen's view model, ResetViewModel, is one (through
 * code.CodeViewModel) and hands its state on.
 */
public abstract class ResetPasswordViewModel extends androidx.lifecycle.ViewModel {
    /** The form's state (a ResetPasswordState), set by the view model that holds it (ResetViewModel: its state). */
    public u8.r0_2 stateFlow;
}
